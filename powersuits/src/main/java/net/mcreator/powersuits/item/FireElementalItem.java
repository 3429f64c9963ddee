/*
 * Registers the fire_elemental gun and its projectile type, both built on Guns. Releasing the item
 * calls ItemRanged.shoot, which routes through the static shoot, so the item and the ability fire
 * the same burning projectile. The constructor puts the renderer's model handler on the mod event
 * bus.
 */
package net.mcreator.powersuits.item;

import java.util.Random;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.entity.renderer.FireElementalRenderer;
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
public class FireElementalItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:fire_elemental")
	public static final Item block = null;
	/**
	 * Built when the class loads, so it exists before initElements queues it; the packet
	 * constructor below relies on this field.
	 */
	public static final EntityType arrow = Guns.arrow("fire_elemental", ArrowCustomEntity::new, ArrowCustomEntity::new);

	public FireElementalItem(PowersuitsModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireElementalRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * Fires on release through Guns.Ranged, which also takes one of its 100 durability points per
	 * shot.
	 */
	public static class ItemRanged extends Guns.Ranged {
		public ItemRanged() {
			super("fire_elemental");
		}

		@Override
		protected AbstractArrowEntity shoot(World world, LivingEntity entity) {
			// The same shot as the Blaze Power ability's: power 2 (speed 4), damage 1.3, no
			// knockback.
			return FireElementalItem.shoot(world, entity, field_77697_d, 2, 1.3f, 0);
		}
	}

	public static class ArrowCustomEntity extends Guns.Projectile {
		/**
		 * The packet is ignored; the client copy always takes the static arrow type.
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
			// In flight it is drawn as a fire charge.
			return new ItemStack(Items.field_151059_bz);
		}
	}

	/**
	 * Also fired by the Blaze Power ability (Ability2OnKeyPressedProcedure) without the item. The
	 * projectile burns, so the one it hits is set on fire.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// setFire counts seconds, so 100 keeps the projectile alight for 2000 ticks. It is set
		// before Guns.shoot spawns the projectile, so it enters the world already burning.
		entityarrow.func_70015_d(100);
		// With power 2 the sound pitch is 1 / (1 + 0.5r) + 1, so it falls between about 1.67 and
		// 2.
		return Guns.shoot(world, entity, random, entityarrow, power, damage, knockback, "entity.blaze.shoot");
	}
}
