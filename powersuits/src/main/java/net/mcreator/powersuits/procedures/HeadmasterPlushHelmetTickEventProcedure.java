package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.HeadmasterPlushItem;
import net.mcreator.powersuits.item.TibbeItem;
import net.mcreator.powersuits.potion.DollPotion;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;

/**
 * Run by the Headmaster Plush and Tibbe helmets. While either whole suit is worn, gives Doll (the
 * size change of Power 1 and Power 2, and with Tibbe's boots the electric knuckles of Power 3) and
 * invisibility, so that only the suit shows.
 */
public class HeadmasterPlushHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure HeadmasterPlushHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (WornSuit.wears(entity, HeadmasterPlushItem.helmet, HeadmasterPlushItem.body, HeadmasterPlushItem.legs, HeadmasterPlushItem.boots)
				|| WornSuit.wears(entity, TibbeItem.helmet, TibbeItem.body, TibbeItem.legs, TibbeItem.boots)) {
			WornSuit.give(entity, DollPotion.potion);
			WornSuit.give(entity, Effects.field_76441_p);
		}
	}
}
