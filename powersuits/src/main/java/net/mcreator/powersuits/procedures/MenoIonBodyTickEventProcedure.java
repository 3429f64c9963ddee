/*
 * When the entity wears the full MenoIon set in field_70460_b slots 0 to 3 (boots, legs, body,
 * helmet), it receives RobotPotion plus a group of vanilla Effects with duration 3, so they need
 * repeated calls to persist. A second group is added only while entity.func_225608_bj_() is true.
 * Effects.field_76439_r is added only while func_72935_r() on the world is false. The branch ends
 * by zeroing field_70143_R. The world dependency is used only for that one test, yet its absence
 * aborts the whole procedure.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.MenoIonItem;
import net.mcreator.powersuits.potion.RobotPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@PowersuitsModElements.ModElement.Tag
public class MenoIonBodyTickEventProcedure extends PowersuitsModElements.ModElement {
	public MenoIonBodyTickEventProcedure(PowersuitsModElements instance) {
		super(instance, 187);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MenoIonBodyTickEvent!");
			return;
		}
		// Both dependencies are checked before either cast, so a missing world stops the armor
		// effects too, not just the world-based one.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MenoIonBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The slots are matched in the order boots, legs, body, helmet, and && stops at the first
		// mismatch. A non-player reads ItemStack.field_190927_a in every slot and is held to the
		// same comparisons.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MenoIonItem.boots, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MenoIonItem.legs, 1).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MenoIonItem.body, 1).func_77973_b()
								&& ((entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MenoIonItem.helmet, 1).func_77973_b())))) {
			// RobotPotion is the only effect here that passes false as its first flag; the vanilla
			// effects below pass true.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(RobotPotion.potion, 3, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3, 0, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3, 0, (true), (false)));
			// Amplifier 1 here and in the next two calls, against 0 for the rest of the duration-3
			// group.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 3, 1, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3, 1, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3, 1, (true), (false)));
			// Four effects in this group run for 120 or 60 instead of 3, with amplifiers 12, 12, 2
			// and 15. They keep going for up to that long after func_225608_bj_() turns false,
			// while the duration-3 effects lapse within 3.
			if (entity.func_225608_bj_()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3, 0, (true), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 3, 0, (true), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 120, 12, (true), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 120, 12, (true), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 2, (true), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 15, (true), (false)));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3, 0, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 3, 0, (true), (false)));
			// func_201672_e() is taken from the IWorld and its func_72935_r() decides. With
			// duration 30, this effect outlasts the base group after that result flips or a piece
			// is taken off.
			if (!world.func_201672_e().func_72935_r()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 30, 0, (true), (false)));
			}
			// Zeroing field_70143_R comes after every effect but stays inside the full-set branch,
			// so it only happens while all four pieces are worn.
			entity.field_70143_R = (float) (0);
		}
	}
}
