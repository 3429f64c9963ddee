/*
 * Gives two short effects to a player who wears the top hat armor set, each time the procedure
 * runs. It takes the entity from the dependency map and compares the four armor slots against the
 * set's items. When all four match, it applies the power effect and then a vanilla effect, each
 * lasting 3 ticks.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.TopHatItem;
import net.mcreator.powersuits.item.TopHatOffItem;
import net.mcreator.powersuits.potion.TopHatPowerPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PowersuitsModElements.ModElement.Tag
public class TopHatHelmetTickEventProcedure extends PowersuitsModElements.ModElement {

	public TopHatHelmetTickEventProcedure(PowersuitsModElements instance) {
		super(instance, 141);
	}

	/**
	 * The map must hold a non-null Entity under "entity". Any other keys are not read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both give null here, so both only log.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TopHatHelmetTickEvent!");
		} else {
			// A non-null value that is not an Entity makes this cast throw ClassCastException.
			Entity entity = (Entity) dependencies.get("entity");

			// Boots, legs and body must be the top hat set. The helmet slot accepts either the
			// normal or the off helmet, and both grant the effects. A non-player reads the empty
			// stack and never matches.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(TopHatItem.boots, 1).func_77973_b()
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(TopHatItem.legs, 1).func_77973_b()
					&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(TopHatItem.body, 1).func_77973_b()
					&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(TopHatItem.helmet, 1).func_77973_b()
							|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(TopHatOffItem.helmet, 1).func_77973_b()))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(TopHatPowerPotion.potion, 3, 0, (false), (false)));
				}
				// The vanilla effect is flagged ambient, but the power effect above is not.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3, 0, (true), (false)));
				}
			}
		}
	}

}
