package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.WoodmanItem;
import net.mcreator.powersuits.item.WoodmanheadlessItem;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;

/**
 * Run by the Woodman and headless Woodman helmets. While either whole suit is worn, gives
 * invisibility, so that only the suit shows; the headless helmet has no model of its own, so its
 * wearer shows no head. No key procedure names a Woodman power.
 */
public class WoodmanHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure WoodmanHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (WornSuit.wears(entity, WoodmanItem.helmet, WoodmanItem.body, WoodmanItem.legs, WoodmanItem.boots)
				|| WornSuit.wears(entity, WoodmanheadlessItem.helmet, WoodmanheadlessItem.body, WoodmanheadlessItem.legs, WoodmanheadlessItem.boots)) {
			WornSuit.give(entity, Effects.field_76441_p);
		}
	}
}
