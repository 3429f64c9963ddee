/*
 * Calls func_195408_a on a player's field_71071_by with a predicate for Mk4SawItem.block and count
 * 1, whenever the entity lacks Gempowered4Potion among the effects from func_70651_bq. The effect
 * test and the PlayerEntity test are joined by &&, and the effect test runs first.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.Mk4SawItem;
import net.mcreator.powersuits.potion.Gempowered4Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PowersuitsModElements.ModElement.Tag
public class Mk4SawToolInInventoryTickProcedure extends PowersuitsModElements.ModElement {
	public Mk4SawToolInInventoryTickProcedure(PowersuitsModElements instance) {
		super(instance, 376);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mk4SawToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Returns true at the first effect whose func_188419_a is the same object as
		// Gempowered4Potion.potion. With no active effects it returns false, and the negation lets
		// the call below proceed.
		if (!(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Gempowered4Potion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)) && entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(itemstackcondition -> new ItemStack(Mk4SawItem.block, 1).func_77973_b() == itemstackcondition.func_77973_b(),
							(int) (1));
	}
}
