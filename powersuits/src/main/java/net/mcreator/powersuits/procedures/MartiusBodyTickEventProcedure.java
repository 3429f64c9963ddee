/*
 * Applies MagicianPotion and a second Effects entry to an entity only when its four field_70460_b
 * slots hold the full Martius set: slot 0 boots, 1 legs, 2 body and 3 helmet. Each slot read falls
 * back to ItemStack.field_190927_a for a non-player, and the && chain stops at the first mismatch.
 * Both effects are built with duration 3, so they lapse soon unless the procedure runs again while
 * the set is worn.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.MartiusItem;
import net.mcreator.powersuits.potion.MagicianPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PowersuitsModElements.ModElement.Tag
public class MartiusBodyTickEventProcedure extends PowersuitsModElements.ModElement {
	public MartiusBodyTickEventProcedure(PowersuitsModElements instance) {
		super(instance, 98);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MartiusBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each index is compared with one fixed piece by the item object from func_77973_b. Any
		// stack of the right piece counts, but boots placed in slot 3 fail because slot 3 is only
		// matched against MartiusItem.helmet.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MartiusItem.boots, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MartiusItem.legs, 1).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MartiusItem.body, 1).func_77973_b()
								&& ((entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MartiusItem.helmet, 1).func_77973_b())))) {
			// EffectInstance takes effect, duration 3, amplifier 1 and two flags. This one passes
			// false for both flags, while the next call passes true for the first flag and uses
			// amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(MagicianPotion.potion, 3, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3, 0, (true), (false)));
		}
	}
}
