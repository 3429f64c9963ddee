package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.potion.TwentyDegreesKelvinPotionEffect;
import net.minecraft.entity.Entity;

/**
 * Run by the carrier chest, the Captaincool torso with a box on its back. While it is worn, gives
 * Twenty Degrees Kelvin, the cold that Captaincool's ice walker (Ability 2) and ice sword
 * (Ability 3) need. The piece runs this only while it is worn, so nothing is checked here.
 */
public class CarrierChestBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure CarrierChestBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		WornSuit.give(entity, TwentyDegreesKelvinPotionEffect.potion);
	}
}
