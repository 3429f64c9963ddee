package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.GhostWorkerItem;
import net.mcreator.powersuits.potion.GhostPowersPotion;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;

/**
 * Run by the Ghost Worker's chest piece. While the whole suit is worn, gives Ghost Powers (the ghost
 * rifle of Power 3, the backup body of Power 1, Power 2's intangibility) and invisibility, so
 * that only the suit shows.
 */
public class GhostWorkerBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure GhostWorkerBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (WornSuit.wears(entity, GhostWorkerItem.helmet, GhostWorkerItem.body, GhostWorkerItem.legs, GhostWorkerItem.boots)) {
			WornSuit.give(entity, GhostPowersPotion.potion);
			WornSuit.give(entity, Effects.field_76441_p);
		}
	}
}
