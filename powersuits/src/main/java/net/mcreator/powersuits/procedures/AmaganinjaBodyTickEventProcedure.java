package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.AmaganinjaItem;
import net.mcreator.powersuits.item.AmaganinjaStealthItem;
import net.mcreator.powersuits.potion.NinjaPotion;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;

/**
 * Run by the chest piece of both Amaganinja suits. While either whole suit is worn, gives Ninja
 * (the katanas of Power 2 and Power 3, and Power 1's switch between the two suits) and
 * invisibility, so that only the suit shows.
 */
public class AmaganinjaBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure AmaganinjaBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (WornSuit.wears(entity, AmaganinjaItem.helmet, AmaganinjaItem.body, AmaganinjaItem.legs, AmaganinjaItem.boots)
				|| WornSuit.wears(entity, AmaganinjaStealthItem.helmet, AmaganinjaStealthItem.body, AmaganinjaStealthItem.legs, AmaganinjaStealthItem.boots)) {
			WornSuit.give(entity, NinjaPotion.potion);
			WornSuit.give(entity, Effects.field_76441_p);
		}
	}
}
