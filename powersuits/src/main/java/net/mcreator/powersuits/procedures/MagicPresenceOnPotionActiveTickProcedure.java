/*
 * Runs on one entity taken from the dependency map. For each of the four ARMOR group indices, it
 * adds enchantment Enchantments.field_190941_k at level 1 to the stack found there, but only when
 * that stack is not empty and EnchantmentHelper.func_77506_a reports level 0 for it. Each slot
 * block looks the stack up afresh through func_184582_a, checks it, then writes to it, so the
 * blocks share no state beyond the entity itself. Nothing is returned; the only effect is the
 * change to the stacks the entity holds.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class MagicPresenceOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent, so
		// a key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure MagicPresenceOnPotionActiveTick!");
			return;
		}
		// The cast assumes the map value is an Entity; any other type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// Adds level 1 only to a non-empty stack whose level read is 0, so repeated calls never add a second copy.
		// ARMOR indices 0, 2, 1 and 3 are handled independently, so their order does not matter.
		// Non-living entities use ItemStack.field_190927_a in place of a worn stack.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190941_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a) == 0
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_190926_b()) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 1);
		}
		// Index 2 of the ARMOR group is handled exactly as index 0 above: the same enchantment,
		// the same level 1, and the same empty-stack and level-0 guards.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190941_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a) == 0
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_190926_b()) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 1);
		}
		// Index 1 follows the same rule; a stack that already reports a level above 0 for this
		// enchantment is left as it is.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190941_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a) == 0
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_190926_b()) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 1);
		}
		// Index 3 is the last slot; after it the method returns whether or not any stack changed.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190941_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a) == 0
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_190926_b()) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 1);
		}
	}
}
