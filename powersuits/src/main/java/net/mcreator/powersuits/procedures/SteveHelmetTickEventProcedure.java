/*
 * Checks that a player wears the full Steve set, one piece per armor slot, and if so applies
 * StarterPotion and a vanilla effect from Effects, each for 3 ticks at amplifier 0. A non-player
 * is compared using the empty stack in every slot. Because the duration is only 3, both effects
 * lapse shortly after the procedure stops being called with a matching set.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.SteveItem;
import net.mcreator.powersuits.potion.StarterPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PowersuitsModElements.ModElement.Tag
public class SteveHelmetTickEventProcedure extends PowersuitsModElements.ModElement {

	public SteveHelmetTickEventProcedure(PowersuitsModElements instance) {
		super(instance, 314);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SteveHelmetTickEvent!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");

			// Slots 0 to 3 are compared with the boots, legs, body and helmet pieces in that
			// order, and the && chain stops at the first mismatch. For example, a player wearing
			// every piece except the helmet fails only at index 3.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(SteveItem.boots, 1).func_77973_b()
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(SteveItem.legs, 1).func_77973_b()
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(SteveItem.body, 1).func_77973_b()
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(SteveItem.helmet, 1).func_77973_b())) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(StarterPotion.potion, 3, 0, (false), (false)));
				}
				// Unlike the StarterPotion effect above, this one is created with its ambient flag
				// set to true. Both effects hide their particles.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 3, 0, (true), (false)));
				}
			}
		}
	}

}
