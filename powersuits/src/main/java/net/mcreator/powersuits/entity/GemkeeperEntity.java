/*
 * Builds the gemkeeper hostile type, with a 0.9 by 1.3 hitbox, once at class load. It hands the
 * type to the entity supplier list and hooks up GemkeeperRenderer on the client.
 */
package net.mcreator.powersuits.entity;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.entity.renderer.GemkeeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The gemkeeper, a hostile mob drawn by GemkeeperRenderer. No procedure spawns it; it comes into
 * the world by the summon command.
 */
@PowersuitsModElements.ModElement.Tag
public class GemkeeperEntity extends PowersuitsModElements.ModElement {
	/**
	 * Built in a static initializer, so the type exists before any registry event and the supplier
	 * only returns it. The tracking range is 64 and the update interval is 3 ticks.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.3f)).func_206830_a("gemkeeper").setRegistryName("gemkeeper");

	public GemkeeperEntity(PowersuitsModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GemkeeperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the entity through the packet
			// constructor registered with setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
