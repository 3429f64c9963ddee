/*
 * Provides the gnome creature type, 0.4 wide and 0.9 tall, plus its renderer registration. The
 * type is a single static object fed to the entity registry.
 */
package net.mcreator.powersuits.entity;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.entity.renderer.GnomeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The gnome that the top hat's power summons onto the block its wearer looks at.
 */
@PowersuitsModElements.ModElement.Tag
public class GnomeEntity extends PowersuitsModElements.ModElement {
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.9f)).func_206830_a("gnome").setRegistryName("gnome");

	public GnomeEntity(PowersuitsModElements instance) {
		// Sort id 19 places the gnome ahead of the ghost (20) and the backup body (21).
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GnomeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Every call hands back the same prebuilt type.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client spawn path. Forge reaches it through setCustomClientFactory when
			// its spawn packet arrives, and it builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
