package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.BlackSkullItem;
import net.mcreator.powersuits.potion.DarknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;

/**
 * While the whole Black Skull suit is worn, gives Darkness (Power 1's switch to the disabled suit,
 * the dark ball and cleaver of Power 3, Power 2's blast) and invisibility, so that only the suit
 * shows.
 */
public class BlackSkullHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure BlackSkullHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (WornSuit.wears(entity, BlackSkullItem.helmet, BlackSkullItem.body, BlackSkullItem.legs, BlackSkullItem.boots)) {
			WornSuit.give(entity, DarknessPotion.potion);
			WornSuit.give(entity, Effects.field_76441_p);
		}
	}
}
