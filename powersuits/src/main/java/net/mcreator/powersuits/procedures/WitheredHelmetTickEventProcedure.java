package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.WitheredItem;
import net.mcreator.powersuits.potion.WithereddPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;

/**
 * While the whole Withered suit is worn, gives Withered (the wither shot of Ability 2) and
 * invisibility, so that only the suit shows.
 */
public class WitheredHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure WitheredHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (WornSuit.wears(entity, WitheredItem.helmet, WitheredItem.body, WitheredItem.legs, WitheredItem.boots)) {
			WornSuit.give(entity, WithereddPotionEffect.potion);
			WornSuit.give(entity, Effects.field_76441_p);
		}
	}
}
