package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.minecraft.entity.Entity;

/**
 * Tells a player whose power is not ready yet how long its "cooldown2" has left, in seconds.
 */
public class Cooldowntext2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure Cooldowntext2!");
			return;
		}
		CooldowntextProcedure.showCooldown((Entity) dependencies.get("entity"), "cooldown2");
	}
}
