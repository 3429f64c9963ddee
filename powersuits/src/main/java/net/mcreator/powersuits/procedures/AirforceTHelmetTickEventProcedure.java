/*
 * Grants AirforcePotionEffect.potion for 15 ticks at amplifier 0, with no ambient flag and no
 * particles, when the entity from the dependency map wears the full AirforceT set. The chest slot
 * also accepts Items.field_185160_cR in place of AirforceTItem.body, while the helmet, legs and
 * boots must be the set pieces.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.AirforceTItem;
import net.mcreator.powersuits.potion.AirforcePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;

public class AirforceTHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure AirforceTHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor indices 3, 2, 1 and 0 are matched to helmet, body, legs and boots. A non-living
		// entity is compared through ItemStack.field_190927_a instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == AirforceTItem.helmet
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_185160_cR
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == AirforceTItem.body)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b() == AirforceTItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == AirforceTItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AirforcePotionEffect.potion, 15, 0, (false), (false)));
		}
	}
}
