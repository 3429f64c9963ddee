/*
 * Defines the missile ranged weapon and the projectile entity type it fires. Guns.arrow builds the
 * static type from ArrowCustomEntity constructors when the class loads, and initElements registers
 * it with the item. Each shoot call creates one ArrowCustomEntity of that type and hands it to
 * Guns.shoot with fixed stats and the entity.firework_rocket.launch sound id. The constructor
 * registers MissileRenderer's model handler on the mod event bus.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.entity.renderer.MissileRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class MissileItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:missile")
	public static final Item block = null;
	/**
	 * Assigned in the static initializer, before any instance exists, so the packet constructor
	 * below can take it as its type.
	 */
	public static final EntityType arrow = Guns.arrow("missile", ArrowCustomEntity::new, ArrowCustomEntity::new);

	public MissileItem(PowersuitsModElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MissileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Guns.Ranged {
		public ItemRanged() {
			// The same string names the ObjectHolder path and the entity type, so keep all three
			// matching.
			super("missile");
		}

		@Override
		protected AbstractArrowEntity shoot(World world, LivingEntity entity) {
			// Power 1 (speed 2), damage 5, knockback 5.
			return Guns.shoot(world, entity, field_77697_d, new ArrowCustomEntity(arrow, entity, world), 1, 5, 5, "entity.firework_rocket.launch");
		}
	}

	public static class ArrowCustomEntity extends Guns.Projectile {
		/**
		 * No field of the packet is read, and the type is always the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// In flight it is drawn as a firework rocket.
			return new ItemStack(Items.field_196152_dE);
		}
	}
}
