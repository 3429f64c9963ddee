/*
 * Takes the entity from the dependency map and, unless it carries the AgentPotion effect, removes
 * SpygunItem from its inventory if it is a player. The effect test is a one-method anonymous
 * object that walks the entity's active effects and stops at the first match.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.SpygunItem;
import net.mcreator.powersuits.potion.AgentPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PowersuitsModElements.ModElement.Tag
public class SpygunEntitySwingsItemProcedure extends PowersuitsModElements.ModElement {

	public SpygunEntitySwingsItemProcedure(PowersuitsModElements instance) {
		super(instance, 414);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry is only logged, and nothing else runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpygunEntitySwingsItem!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");

			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();

						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AgentPotion.potion) {
								return true;
							}
						}
					}

					return false;
				}
			}.check((LivingEntity) entity))) {
				// Only players have an inventory to clear; the predicate matches any stack whose
				// item is SpygunItem.block, comparing item types only, and 1 is passed as the
				// count.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((final ItemStack p) -> new ItemStack(SpygunItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
	}

}
