/*
 * Returns true when the entity carries ScientistPotion or Gempowered3Potion and also faces north.
 * It returns false at once when the dependency map holds no entity; otherwise the combined test is
 * its only output.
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
public class NorthVizerDisplayOverlayIngameProcedure extends PowersuitsModElements.ModElement {
	public NorthVizerDisplayOverlayIngameProcedure(PowersuitsModElements instance) {
		super(instance, 321);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NorthVizerDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two anonymous scans are OR-ed and the result is AND-ed with the facing test, so
		// short-circuiting skips the Gempowered3 scan when Scientist is found and skips the facing
		// test when neither effect is present.
		return ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _ls = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance object : _ls) {
						if (object.func_188419_a() == ScientistPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))
				|| (new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _ls = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance object : _ls) {
								if (object.func_188419_a() == Gempowered3Potion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)))
				&& (entity.func_174811_aO() == Direction.NORTH);
	}
}
