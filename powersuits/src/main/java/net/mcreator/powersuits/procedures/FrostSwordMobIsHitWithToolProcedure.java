/*
 * Slows the mob the frost sword hits. The tagged class is built as a mod element, but the work is
 * done in the static executeProcedure, which takes the struck entity from the dependencies map.
 */
package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the frost sword hits a mob: the mob is slowed for 100 ticks (5 seconds) at amplifier 1
 * (level II).
 */
@PowersuitsModElements.ModElement.Tag
public class FrostSwordMobIsHitWithToolProcedure extends PowersuitsModElements.ModElement {

	public FrostSwordMobIsHitWithToolProcedure(PowersuitsModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity prints an error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FrostSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; the two false flags make the effect non-ambient with
		// its particles hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1, (false), (false)));
	}

}
