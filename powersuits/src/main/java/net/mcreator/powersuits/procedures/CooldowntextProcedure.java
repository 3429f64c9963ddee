package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Tells a player whose power is not ready yet how long its "cooldown" has left, in seconds.
 */
public class CooldowntextProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure Cooldowntext!");
			return;
		}
		showCooldown((Entity) dependencies.get("entity"), "cooldown");
	}

	/**
	 * Shows the seconds left on the named counter of ticks on the action bar.
	 */
	static void showCooldown(Entity entity, String counter) {
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Cooldown: " + (int) Math.ceil(entity.getPersistentData().func_74769_h(counter) / 20) + " seconds"), (true));
	}
}
