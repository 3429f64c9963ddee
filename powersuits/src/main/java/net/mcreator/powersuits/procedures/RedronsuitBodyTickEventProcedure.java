/*
 * Applies suit effects to a player wearing either all four RedronUnequipedItem pieces or all four
 * RedronsuitItem pieces, read from armour slots 0 (boots) to 3 (helmet). Both sets get
 * GempoweredPotion and level-I speed while sprinting. A RedronsuitItem body in the chest slot adds
 * six more effects, clears fall distance and puts out fire. Every effect lasts 3 ticks, so it
 * remains only while this keeps being called.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.RedronUnequipedItem;
import net.mcreator.powersuits.item.RedronsuitItem;
import net.mcreator.powersuits.potion.GempoweredPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PowersuitsModElements.ModElement.Tag
public class RedronsuitBodyTickEventProcedure extends PowersuitsModElements.ModElement {
	public RedronsuitBodyTickEventProcedure(PowersuitsModElements instance) {
		super(instance, 218);
	}

	/**
	 * Reads the entity from the "entity" key. If it is absent, an error is logged and the
	 * procedure returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedronsuitBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// && binds before ||, so either the complete unequipped set or the complete suit set must
		// be worn; mixed pieces fail. A non-player supplies the empty stack for every slot.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(RedronUnequipedItem.boots, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(RedronUnequipedItem.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(RedronUnequipedItem.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(RedronUnequipedItem.helmet, 1).func_77973_b()
				|| ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(RedronsuitItem.boots, 1).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(RedronsuitItem.legs, 1).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(RedronsuitItem.body, 1).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(RedronsuitItem.helmet, 1).func_77973_b()) {
			// The custom effect lasts 3 ticks at level I, with ambient false and particles hidden.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(GempoweredPotion.potion, 3, 0, (false), (false)));
			}
			// Only the chest slot is tested here because the outer condition already required a
			// full set. A RedronsuitItem body selects the powered block.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(RedronsuitItem.body, 1).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3, 0, (true), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3, 0, (true), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 3, 0, (true), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 3, 0, (true), (false)));
				}
				// Strength and resistance are applied at amplifier 1 (level II). The other four
				// effects in this block are level I.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3, 1, (true), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3, 1, (true), (false)));
				}
				// Fall distance is cleared and fire put out on every call, so neither burning nor
				// falling builds up while this body piece is worn.
				entity.field_70143_R = 0;
				entity.func_70066_B();
			}
			// This sprint check sits outside the body check, so either complete set gets level-I
			// speed for 3 ticks while sprinting.
			if ((entity.func_70051_ag())) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3, 0, (true), (false)));
				}
			}
		}
	}
}
