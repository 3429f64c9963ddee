/*
 * Gives effects to a player wearing one of three complete four-piece sets, read from armour slots
 * 0 to 3 as boots, legs, body and helmet. Any of the three full sets grants Gempowered4Potion. The
 * two sets whose helmet is a RedronMk4Item or RedronMk4IItem helmet also get four vanilla effects
 * and cancelled fall distance, plus a stronger speed and jump boost while sprinting. Each effect
 * lasts only 3 ticks, so it stays only while this procedure keeps being called and fades soon
 * after it stops.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.Mk4disabledItem;
import net.mcreator.powersuits.item.RedronMk4IItem;
import net.mcreator.powersuits.item.RedronMk4Item;
import net.mcreator.powersuits.potion.Gempowered4Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PowersuitsModElements.ModElement.Tag
public class RedronMk4BodyTickEventProcedure extends PowersuitsModElements.ModElement {
	public RedronMk4BodyTickEventProcedure(PowersuitsModElements instance) {
		super(instance, 358);
	}

	/**
	 * Reads the entity from the "entity" key. A missing or null value logs to stderr and returns
	 * without changing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedronMk4BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// && binds tighter than ||, so this is three alternatives, and each one needs all four
		// slots to hold the same set: Mk4disabledItem, RedronMk4Item or RedronMk4IItem. Pieces
		// from different sets don't combine. Only items are compared, so stack size and damage are
		// ignored. A non-player supplies the empty stack for every slot.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Mk4disabledItem.boots, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Mk4disabledItem.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Mk4disabledItem.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Mk4disabledItem.helmet, 1).func_77973_b()
				|| ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(RedronMk4Item.boots, 1).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(RedronMk4Item.legs, 1).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(RedronMk4Item.body, 1).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(RedronMk4Item.helmet, 1).func_77973_b()
				|| ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(RedronMk4IItem.boots, 1).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(RedronMk4IItem.legs, 1).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(RedronMk4IItem.body, 1).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(RedronMk4IItem.helmet, 1).func_77973_b()) {
			// The custom effect lasts 3 ticks at amplifier 0 (level I), with ambient and particles
			// both false. It is the only thing a Mk4disabledItem set receives.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Gempowered4Potion.potion, 3, 0, (false), (false)));
			}
			// Only the helmet slot is tested because the outer condition has already required a
			// complete set. The RedronMk4Item and RedronMk4IItem helmets pick out the two powered
			// sets.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(RedronMk4Item.helmet, 1).func_77973_b()
					|| ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(RedronMk4IItem.helmet, 1).func_77973_b()) {
				// Four level-I effects, among them speed, fire resistance and water breathing, are
				// renewed for 3 ticks on each call. They are ambient, with particles hidden.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3, 0, (true), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3, 0, (true), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3, 0, (true), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 3, 0, (true), (false)));
				}
				// Zeroing fall distance on every call keeps falls from building up fall damage
				// while one of these helmets is worn.
				entity.field_70143_R = 0;
				// While sprinting, speed is applied again at amplifier 3 (level IV), over the
				// level-I speed given just above, and jump boost at amplifier 4 (level V). Both
				// run out 3 ticks after they are last renewed.
				if (entity.func_70051_ag()) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3, 3, (true), (false)));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 3, 4, (true), (false)));
					}
				}
			}
		}
	}
}
