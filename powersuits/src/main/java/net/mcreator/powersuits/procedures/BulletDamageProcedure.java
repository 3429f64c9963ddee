package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.potion.GroundingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Gives the hit entity a 40% chance to gain Grounding.
 */
public class BulletDamageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure BulletDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is in [0, 1), so values below 0.4 occur 40% of the time.
		if (Math.random() < 0.4) {
			// 100 ticks is 5 seconds at 20 ticks per second; the last argument is true, so
			// particles are shown.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(GroundingPotionEffect.potion, 100, 0, false, true));
		}
	}
}
