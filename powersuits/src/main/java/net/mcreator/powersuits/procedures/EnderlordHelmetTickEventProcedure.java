/*
 * Grants a bundle of effects while a player wears the full Enderlord set in armor slots 0 to 3
 * (boots, legs, body, helmet). The bundle is EndersoulPotion.potion plus five Effects fields, each
 * with duration 3, and field_70143_R on the entity is set to 0. Because the duration is so short,
 * the effects fade within a few ticks once renewal stops, for example when a piece is removed.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.EnderlordItem;
import net.mcreator.powersuits.potion.EndersoulPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PowersuitsModElements.ModElement.Tag
public class EnderlordHelmetTickEventProcedure extends PowersuitsModElements.ModElement {

	public EnderlordHelmetTickEventProcedure(PowersuitsModElements instance) {
		super(instance, 89);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderlordHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player yields empty stacks in every slot, so it never qualifies.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EnderlordItem.boots, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderlordItem.legs, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderlordItem.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EnderlordItem.helmet, 1).func_77973_b()))) {
			// Only the mod effect passes false as its ambient flag; the vanilla ones pass true.
			// None of them shows particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(EndersoulPotion.potion, 3, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3, 0, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3, 0, (true), (false)));
			// field_76420_g and field_76429_m use amplifier 1, one level above the 0 used by the
			// others.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3, 1, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3, 0, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3, 1, (true), (false)));
			// Resetting field_70143_R to 0 on every tick while the set is worn keeps it from
			// building up.
			entity.field_70143_R = 0;
		}
	}

}
