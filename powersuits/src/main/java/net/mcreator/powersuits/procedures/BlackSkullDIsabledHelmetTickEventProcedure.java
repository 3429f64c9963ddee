package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.BlackSkullDIsabledItem;
import net.mcreator.powersuits.potion.DarknessPotion;
import net.minecraft.entity.Entity;

/**
 * While the whole disabled Black Skull suit is worn, gives Darkness, so that Power 1 can switch the
 * suit back on (Power 2 refuses its blast while this helmet is worn). Like the other disabled
 * suits, it gives nothing more.
 */
public class BlackSkullDIsabledHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure BlackSkullDIsabledHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (WornSuit.wears(entity, BlackSkullDIsabledItem.helmet, BlackSkullDIsabledItem.body, BlackSkullDIsabledItem.legs, BlackSkullDIsabledItem.boots)) {
			WornSuit.give(entity, DarknessPotion.potion);
		}
	}
}
