/*
 * Removes StreaksItem from a player's inventory whenever the entity lacks the Gempowered5Potion
 * effect. An anonymous object's check method walks the entity's active effects and returns true at
 * the first one that matches.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.StreaksItem;
import net.mcreator.powersuits.potion.Gempowered5Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PowersuitsModElements.ModElement.Tag
public class StreaksToolInInventoryTickProcedure extends PowersuitsModElements.ModElement {

	public StreaksToolInInventoryTickProcedure(PowersuitsModElements instance) {
		super(instance, 375);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity entry the procedure logs the problem and does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StreaksToolInInventoryTick!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");

			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();

						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Gempowered5Potion.potion) {
								return true;
							}
						}
					}

					return false;
				}
			}.check((LivingEntity) entity))) {
				// The removal predicate compares item types only, so a stack of StreaksItem.block
				// of any size matches. The count passed is 1.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a((final ItemStack p) -> new ItemStack(StreaksItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
	}

}
