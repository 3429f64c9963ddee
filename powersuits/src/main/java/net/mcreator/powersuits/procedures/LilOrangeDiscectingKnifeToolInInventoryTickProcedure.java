/*
 * When the entity has no Scientist2Potion among the effects returned by func_70651_bq, a player
 * gets func_195408_a called on its field_71071_by twice: once with a predicate for
 * LilOrangeDiscectingKnifeItem.block and once for PrintedGunItem.block, each with count 1. The
 * effect test gates both calls. The two calls are independent, so the second runs whatever the
 * first did.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.LilOrangeDiscectingKnifeItem;
import net.mcreator.powersuits.item.PrintedGunItem;
import net.mcreator.powersuits.potion.Scientist2Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@PowersuitsModElements.ModElement.Tag
public class LilOrangeDiscectingKnifeToolInInventoryTickProcedure extends PowersuitsModElements.ModElement {
	public LilOrangeDiscectingKnifeToolInInventoryTickProcedure(PowersuitsModElements instance) {
		super(instance, 443);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry logs to standard error and returns before any cast, so
		// callers must put an Entity under that key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LilOrangeDiscectingKnifeToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check walks the effect collection and stops at the first instance whose
		// func_188419_a is the same object as Scientist2Potion.potion. An empty collection yields
		// false, and the negation then lets both calls below run.
		if (!(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Scientist2Potion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// The predicate compares func_77973_b by reference against a fresh one-item stack of
			// the knife, so stack size plays no part in the match.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(itemstackcondition -> new ItemStack(LilOrangeDiscectingKnifeItem.block, 1).func_77973_b() == itemstackcondition
								.func_77973_b(), 1);
			// Same pattern as above with PrintedGunItem.block, reached even when the entity held
			// no knife.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(itemstackcondition -> new ItemStack(PrintedGunItem.block, 1).func_77973_b() == itemstackcondition
								.func_77973_b(), 1);
		}
	}
}
