/*
 * Declares the blackface_ghost creature type and hooks up its client renderer. The type is one
 * static object, 0.6 wide and 1.8 tall, which the element's supplier returns unchanged.
 */
package net.mcreator.powersuits.entity;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.entity.renderer.BlackfaceGhostRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The ghost that the dark powers leave in front of their wearer at night, who turns spectator.
 */
@PowersuitsModElements.ModElement.Tag
public class BlackfaceGhostEntity extends PowersuitsModElements.ModElement {
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("blackface_ghost").setRegistryName("blackface_ghost");

	public BlackfaceGhostEntity(PowersuitsModElements instance) {
		// Sort id 22 queues this type right after the backup body (21).
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlackfaceGhostRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client-side path: setCustomClientFactory sends spawn packets here. The
			// packet's data is not read, only the registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what routes client spawns to the custom
			// factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
