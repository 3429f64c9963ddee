/*
 * Applies Gempowered3 and two vanilla effects to a player whose body and helmet match, both from
 * RedronMk3Item or both from RedronMk3DisabledItem. A missing entity dependency prints an error
 * and ends the call. Only slots 2 and 3 are read, so boots and leggings do not matter.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.RedronMk3DisabledItem;
import net.mcreator.powersuits.item.RedronMk3Item;
import net.mcreator.powersuits.potion.Gempowered3Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PowersuitsModElements.ModElement.Tag
public class RedronMk3BodyTickEventProcedure extends PowersuitsModElements.ModElement {
	public RedronMk3BodyTickEventProcedure(PowersuitsModElements instance) {
		super(instance, 350);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedronMk3BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each pair must come from one item class: a RedronMk3Item body with a
		// RedronMk3DisabledItem helmet fails both halves of the OR and grants nothing.
		if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedronMk3Item.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RedronMk3Item.helmet, 1).func_77973_b()))
				|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RedronMk3DisabledItem.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RedronMk3DisabledItem.helmet, 1).func_77973_b())))) {
			// Gempowered3Potion is the alternative to ScientistPotion in the NorthVizer overlay
			// test, so this pair can satisfy that test's effect half.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Gempowered3Potion.potion, 3, 0, false, false));
			// Amplifier 2 means level III. With a 3-tick duration and hidden particles, these
			// effects last only while repeated calls refresh them.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3, 2, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 3, 0, true, false));
		}
	}
}
