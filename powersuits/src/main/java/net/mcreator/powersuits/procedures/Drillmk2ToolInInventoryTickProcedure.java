/*
 * Takes the mk2 drill from a player without the Gempoweredmk2Potion effect. Each inventory tick
 * scans the entity's effects. If none is Gempoweredmk2Potion.potion and the entity is a player, up
 * to one item matching Drillmk2Item.block is cleared from the inventory.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.Drillmk2Item;
import net.mcreator.powersuits.potion.Gempoweredmk2Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PowersuitsModElements.ModElement.Tag
public class Drillmk2ToolInInventoryTickProcedure extends PowersuitsModElements.ModElement {

	public Drillmk2ToolInInventoryTickProcedure(PowersuitsModElements instance) {
		super(instance, 339);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing entity is logged, and nothing is removed.
			System.err.println("Failed to load dependency entity for procedure Drillmk2ToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Returns true at the first matching effect, and false after an empty or non-matching
		// scan. Only false leads to removal.
		if (!new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Gempoweredmk2Potion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(((LivingEntity) entity)) && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(Drillmk2Item.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}

}
