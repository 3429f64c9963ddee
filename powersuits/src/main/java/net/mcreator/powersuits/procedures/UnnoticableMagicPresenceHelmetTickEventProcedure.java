package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.UnnoticableMagicPresenceItem;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;

/**
 * While the whole Unnoticable Magic Presence suit is worn, makes the wearer unnoticable:
 * invisibility, the one gift of a set whose material gives no protection.
 */
public class UnnoticableMagicPresenceHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure UnnoticableMagicPresenceHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (WornSuit.wears(entity, UnnoticableMagicPresenceItem.helmet, UnnoticableMagicPresenceItem.body, UnnoticableMagicPresenceItem.legs,
				UnnoticableMagicPresenceItem.boots)) {
			WornSuit.give(entity, Effects.field_76441_p);
		}
	}
}
