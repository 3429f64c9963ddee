/*
 * Grants five short effects to a player wearing the complete ProfK suit. If the entity dependency
 * is missing, an error is printed and the call ends. The four armor slots are tested together, and
 * only a full match applies the effects. Each effect lasts 3 ticks, so it lapses soon after the
 * suit check stops passing unless the call repeats.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.ProfKItem;
import net.mcreator.powersuits.potion.ScientistPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PowersuitsModElements.ModElement.Tag
public class ProfKBodyTickEventProcedure extends PowersuitsModElements.ModElement {
	public ProfKBodyTickEventProcedure(PowersuitsModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProfKBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Indices 0 to 3 are matched against boots, legs, body and helmet in that order. The chain
		// of ANDs stops at the first mismatch, so one missing piece, such as bare feet, grants
		// nothing.
		if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ProfKItem.boots, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ProfKItem.legs, 1).func_77973_b()))
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ProfKItem.body, 1).func_77973_b()))
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ProfKItem.helmet, 1).func_77973_b())) {
			// ScientistPotion is added with ambient false and particles hidden; it is also the
			// effect the NorthVizer overlay test looks for.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ScientistPotion.potion, 3, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3, 0, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 3, 0, true, false));
			// Amplifier 1 gives these last two effects level II, while the first three use
			// amplifier 0, level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3, 1, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3, 1, true, false));
		}
	}
}
