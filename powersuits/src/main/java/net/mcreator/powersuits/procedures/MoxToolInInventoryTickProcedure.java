/*
 * When the entity has no Gempowered6Potion among the effects from func_70651_bq, a player gets
 * func_195408_a called on its field_71071_by twice: once with a predicate for MoxItem.block and
 * once for TesseractItem.block, each with count 1. The effect test gates both calls, and each call
 * is made regardless of the other's outcome. It checks the same potion as the Mk6 ranged
 * procedure.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.MoxItem;
import net.mcreator.powersuits.item.TesseractItem;
import net.mcreator.powersuits.potion.Gempowered6Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PowersuitsModElements.ModElement.Tag
public class MoxToolInInventoryTickProcedure extends PowersuitsModElements.ModElement {
	public MoxToolInInventoryTickProcedure(PowersuitsModElements instance) {
		super(instance, 387);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoxToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Returns true at the first effect whose func_188419_a is the same object as
		// Gempowered6Potion.potion. An empty effect collection gives false, so both calls below
		// run.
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
		}.check((LivingEntity) entity))) {
			// The predicate compares func_77973_b by reference with a one-item stack of
			// MoxItem.block, so stack size plays no part.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(itemstackcondition -> new ItemStack(MoxItem.block, 1).func_77973_b()
						== itemstackcondition.func_77973_b(), 1);
			// TesseractItem.block is matched the same way and is tied to the same potion test, not
			// to a separate one.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(itemstackcondition -> new ItemStack(TesseractItem.block, 1).func_77973_b() == itemstackcondition.func_77973_b(),
						(int) (1));
		}
	}
}
