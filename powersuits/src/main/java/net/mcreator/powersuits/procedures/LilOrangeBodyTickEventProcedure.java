/*
 * Grants four short-lived effects to a player each time it runs, provided all four armour slots
 * hold the matching LilOrange pieces. It reads and changes nothing else, so only repeated calls
 * keep the effects running.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.LilOrangeItem;
import net.mcreator.powersuits.potion.Scientist2Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PowersuitsModElements.ModElement.Tag
public class LilOrangeBodyTickEventProcedure extends PowersuitsModElements.ModElement {
	public LilOrangeBodyTickEventProcedure(PowersuitsModElements instance) {
		super(instance, 441);
	}

	/**
	 * Each call refreshes four effects while the full LilOrange set is worn. With a duration of 3
	 * ticks, they lapse within 3 ticks of any piece coming off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs one line and returns, so no effect is applied for that call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LilOrangeBodyTickEvent!");
			return;
		}
		// Any non-null value that is not an Entity fails this cast with a ClassCastException
		// before the armour check runs.
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 0 to 3 must hold boots, legs, body and helmet respectively. A non-player reads
		// empty stacks and never matches.
		if (((((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(LilOrangeItem.boots, 1).func_77973_b()))
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(LilOrangeItem.legs, 1).func_77973_b())))
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(LilOrangeItem.body, 1).func_77973_b())))
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(LilOrangeItem.helmet, 1).func_77973_b())))) {
			// Each EffectInstance takes the effect, a duration in ticks, a zero-based amplifier,
			// an ambient flag and a particle flag. Only this first one has ambient set to false,
			// and none of the four shows particles.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Scientist2Potion.potion, 3, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3, 0, (true), (false)));
			}
			// Amplifier 1 is level II, so the last two effects run one level above the first two,
			// which use 0 for level I.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3, 1, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3, 1, (true), (false)));
			}
		}
	}
}
