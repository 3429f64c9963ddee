/*
 * Computes a boolean from the entity's equipment and state. The first case holds when the stack at
 * index 3 of the player's field_71071_by.field_70460_b matches the helmet of one of eight Redron
 * items and either func_110143_aJ or func_71024_bL().func_75116_a() is low. The second case holds
 * when the entity has ScientistPotion.potion and one of those values is low or func_70027_ad() is
 * true.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.RedronMk2Item;
import net.mcreator.powersuits.item.RedronMk3DisabledItem;
import net.mcreator.powersuits.item.RedronMk3Item;
import net.mcreator.powersuits.item.RedronMk4IItem;
import net.mcreator.powersuits.item.RedronMk4Item;
import net.mcreator.powersuits.item.RedronMk5Item;
import net.mcreator.powersuits.item.RedronMk6Item;
import net.mcreator.powersuits.item.RedronsuitItem;
import net.mcreator.powersuits.potion.ScientistPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PowersuitsModElements.ModElement.Tag
public class LifewarningOverlayDisplayOverlayIngameProcedure extends PowersuitsModElements.ModElement {
	public LifewarningOverlayDisplayOverlayIngameProcedure(PowersuitsModElements instance) {
		super(instance, 322);
	}

	/**
	 * A missing entity prints an error and gives false, not an exception.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LifewarningOverlayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The index-3 stack is fetched again for each of the eight comparisons, and the chain
		// stops at the first match, while a non-player compares ItemStack.field_190927_a instead.
		// The thresholds are inclusive, so func_110143_aJ of 7.0 passes, but 7.5 fails unless
		// func_75116_a is 6 or less. The fallbacks, -1 for a non-living entity and 0 for a
		// non-player, always meet their thresholds.
		return ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(RedronsuitItem.helmet, 1).func_77973_b())
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(RedronMk6Item.helmet, 1).func_77973_b())
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(RedronMk2Item.helmet, 1).func_77973_b())
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(RedronMk4IItem.helmet, 1).func_77973_b())
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(RedronMk4Item.helmet, 1).func_77973_b())
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(RedronMk3DisabledItem.helmet, 1).func_77973_b())
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(RedronMk3Item.helmet, 1).func_77973_b())
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(RedronMk5Item.helmet, 1).func_77973_b()))
				&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 7)
						|| ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 6)))
				|| ((new Object() {
					// This test is reached only when the first case is false, and the entity is
					// cast to LivingEntity before it runs, so the entity must then be a
					// LivingEntity. The scan returns true at the first effect whose func_188419_a
					// is ScientistPotion.potion. func_70027_ad() counts only in this second case.
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == ScientistPotion.potion)
									return true;
						}
						return false;
					}
				}.check((LivingEntity) entity)) && (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 7)
						|| ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 6) || entity.func_70027_ad())));
	}
}
