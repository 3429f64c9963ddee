package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.CaptainCoolItem;
import net.mcreator.powersuits.potion.IcePowersPotion;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;

/**
 * Run by Captain Cool's chest piece. While the whole suit is worn, gives Ice Powers (the snow golem
 * of Power 2, the frost and spectral swords of Power 3) and invisibility, so that only the suit
 * shows.
 */
public class CaptainCoolBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure CaptainCoolBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (WornSuit.wears(entity, CaptainCoolItem.helmet, CaptainCoolItem.body, CaptainCoolItem.legs, CaptainCoolItem.boots)) {
			WornSuit.give(entity, IcePowersPotion.potion);
			WornSuit.give(entity, Effects.field_76441_p);
		}
	}
}
