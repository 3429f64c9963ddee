/*
 * Defines the backup_body creature type, a 0.6 by 1.8 entity type built once when the class loads,
 * adds it to the entity list and binds its renderer. Spawn packets go through Forge, so the client
 * builds the entity with the packet constructor.
 */
package net.mcreator.powersuits.entity;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.entity.renderer.BackupBodyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The spare body that the ghost powers leave where their wearer stands; one at a time within 250 blocks.
 */
@PowersuitsModElements.ModElement.Tag
public class BackupBodyEntity extends PowersuitsModElements.ModElement {
	/**
	 * Uses a tracking range of 64 with position updates every 3 ticks. The same instance is handed
	 * to both the registry and the renderer.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("backup_body").setRegistryName("backup_body");

	public BackupBodyEntity(PowersuitsModElements instance) {
		super(instance, 21);
		// Subscribes the renderer binding, whose method fires only on the client during model
		// registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BackupBodyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
