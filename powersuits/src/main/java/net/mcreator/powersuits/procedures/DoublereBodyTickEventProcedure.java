/*
 * Grants effects while a player wears the full Doublere set. Armor slots 0 to 3 must hold the
 * DoublereItem boots, legs, body and helmet, in that order. DoublerPotion.potion and
 * Effects.field_76441_p are then applied with duration 3 and amplifier 0, so they fade soon after
 * this procedure stops renewing them.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.DoublereItem;
import net.mcreator.powersuits.potion.DoublerPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PowersuitsModElements.ModElement.Tag
public class DoublereBodyTickEventProcedure extends PowersuitsModElements.ModElement {

	public DoublereBodyTickEventProcedure(PowersuitsModElements instance) {
		super(instance, 447);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DoublereBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every slot must match. A non-player reads each slot as the empty stack, so the whole
		// test fails and nothing is applied.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DoublereItem.boots, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DoublereItem.legs, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DoublereItem.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DoublereItem.helmet, 1).func_77973_b()))) {
			// The mod effect passes false and false, while the vanilla one passes true and false.
			// Only the vanilla effect is marked ambient, and neither shows particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(DoublerPotion.potion, 3, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3, 0, (true), (false)));
		}
	}

}
