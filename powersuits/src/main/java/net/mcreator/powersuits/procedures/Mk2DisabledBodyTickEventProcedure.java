/*
 * Gives the entity Gempoweredmk2Potion when its four field_70460_b slots hold the Mk2Disabled set,
 * checked as boots in slot 0, legs in 1, body in 2 and helmet in 3. Only the "entity" dependency
 * is read, and a missing one logs and returns. Because the duration is 3, the effect lasts only
 * while the procedure keeps running with the set worn.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.Mk2DisabledItem;
import net.mcreator.powersuits.potion.Gempoweredmk2Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PowersuitsModElements.ModElement.Tag
public class Mk2DisabledBodyTickEventProcedure extends PowersuitsModElements.ModElement {
	public Mk2DisabledBodyTickEventProcedure(PowersuitsModElements instance) {
		super(instance, 340);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mk2DisabledBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first slot whose func_77973_b differs, so one wrong piece
		// skips the effect. A non-player compares ItemStack.field_190927_a in each slot.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Mk2DisabledItem.boots, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Mk2DisabledItem.legs, 1).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Mk2DisabledItem.body, 1).func_77973_b()
								&& ((entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Mk2DisabledItem.helmet, 1).func_77973_b())))) {
			// Amplifier 0 with both flags false. While the effect is already active, this line
			// still calls func_195064_c every time; nothing here skips the repeat.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Gempoweredmk2Potion.potion, 3, 0, (false), (false)));
		}
	}
}
