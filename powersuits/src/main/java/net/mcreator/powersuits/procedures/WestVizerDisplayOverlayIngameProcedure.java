/*
 * Returns whether the entity has ScientistPotion or Gempowered3Potion active and also faces
 * Direction.WEST. Each effect test is a separate anonymous object that scans the active effects
 * for a single effect.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.potion.Gempowered3Potion;
import net.mcreator.powersuits.potion.ScientistPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;

@PowersuitsModElements.ModElement.Tag
public class WestVizerDisplayOverlayIngameProcedure extends PowersuitsModElements.ModElement {

	public WestVizerDisplayOverlayIngameProcedure(PowersuitsModElements instance) {
		super(instance, 324);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// With no entity entry, the procedure logs the problem and the result is false.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WestVizerDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Evaluation short-circuits. The Gempowered3Potion scan runs only when ScientistPotion is
		// absent, and the facing is read only if either effect was found. For example, an entity
		// with ScientistPotion that faces north gives false.
		return (((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();

					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ScientistPotion.potion) {
							return true;
						}
					}
				}

				return false;
			}
		}.check((LivingEntity) entity)) || (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();

					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Gempowered3Potion.potion) {
							return true;
						}
					}
				}

				return false;
			}
		}.check((LivingEntity) entity)))
				&& (entity.func_174811_aO() == Direction.WEST));

	}

}
