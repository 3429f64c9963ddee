/*
 * Grants effects while a full Mk2 set is worn, either all RedronMk2Item pieces or all
 * RedronMk2InvisibleItem pieces. It needs both "entity" and "world" dependencies. Both variants
 * get the Mk2 exosuit effect, field_76441_p, a level-2 field_76430_j, and a reset of
 * field_70143_R. Only the visible variant's body adds field_76420_g and the sprint-time boosts.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.RedronMk2InvisibleItem;
import net.mcreator.powersuits.item.RedronMk2Item;
import net.mcreator.powersuits.potion.ExosuitMk2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class RedronMk2HelmetTickEventProcedure {

	/**
	 * Each dependency is checked before anything is read, and the method returns on the first one
	 * that is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure RedronMk2HelmetTickEvent!");
			return;
		}
		// The world entry is required even though it only matters for the func_72935_r test
		// further down.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency world for procedure RedronMk2HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");

		// a full Mk2 suit, either the visible or the invisible variant
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == RedronMk2Item.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == RedronMk2Item.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == RedronMk2Item.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == RedronMk2Item.boots
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == RedronMk2InvisibleItem.helmet
						&& (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
										.func_77973_b() == RedronMk2InvisibleItem.body
						&& (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
										.func_77973_b() == RedronMk2InvisibleItem.legs
						&& (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a)
										.func_77973_b() == RedronMk2InvisibleItem.boots) {
			// All durations in this method are two ticks, so every effect disappears shortly after
			// the full set stops matching.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ExosuitMk2PotionEffect.potion, 2, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2, 0, false, false));
			entity.field_70143_R = 0;
			// Amplifier 2 here is the baseline. When the sprint check below passes on the visible
			// variant, amplifier 5 is applied after it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 2, false, false));
			// The negation means field_76439_r is also applied when world is not a World instance,
			// because the func_72935_r test is then skipped and the whole inner expression is
			// false.
			if (!(world instanceof World && ((World) world).func_72935_r())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2, 1, false, false));
			}
			// Only the body slot is checked again. Mixed sets cannot reach this point, because the
			// outer condition requires all four pieces from one variant, so this test separates
			// visible from invisible.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_77973_b() == RedronMk2Item.body) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 1, false, false));
				// Amplifiers 4 and 5 are zero-based, giving levels V and VI, while func_70051_ag()
				// is true.
				if (entity.func_70051_ag()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 4, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 5, false, false));
				}
			}
		}
	}

}
