package net.mcreator.powersuits.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * What the suit tick procedures share: whether a whole suit is worn, and a power that lasts only
 * while the tick keeps giving it.
 */
public class WornSuit {
	/**
	 * True when ARMOR index 3 holds the helmet, 2 the body, 1 the legs and 0 the boots. A non-living
	 * entity is read as wearing empty stacks, so it never matches.
	 */
	public static boolean wears(Entity entity, Item helmet, Item body, Item legs, Item boots) {
		return worn(entity, 3) == helmet && worn(entity, 2) == body && worn(entity, 1) == legs && worn(entity, 0) == boots;
	}

	private static Item worn(Entity entity, int index) {
		return ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, index))
				: ItemStack.field_190927_a).func_77973_b();
	}

	/**
	 * Gives the effect at level I for 2 ticks with its particles hidden, so it lapses within 2
	 * ticks once the tick stops giving it.
	 */
	public static void give(Entity entity, Effect effect) {
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, 2, 0, false, false));
	}
}
