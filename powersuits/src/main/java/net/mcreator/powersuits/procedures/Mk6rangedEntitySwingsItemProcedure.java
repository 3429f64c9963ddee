/*
 * Calls func_195408_a on a player's field_71071_by with a predicate for Mk6rangedItem.block and
 * count 1, whenever the entity lacks Gempowered6Potion among the effects from func_70651_bq. The
 * effect test runs first and is joined to the PlayerEntity test by &&.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.Mk6rangedItem;
import net.mcreator.powersuits.potion.Gempowered6Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PowersuitsModElements.ModElement.Tag
public class Mk6rangedEntitySwingsItemProcedure extends PowersuitsModElements.ModElement {
	public Mk6rangedEntitySwingsItemProcedure(PowersuitsModElements instance) {
		super(instance, 384);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mk6rangedEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The loop returns true at the first effect whose func_188419_a is
		// Gempowered6Potion.potion. No effects, or none matching, gives false, and the negation
		// lets the call proceed.
		if (!(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Gempowered6Potion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)) && entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(itemstackcondition -> new ItemStack(Mk6rangedItem.block, 1).func_77973_b() == itemstackcondition.func_77973_b(),
							(int) (1));
	}
}
