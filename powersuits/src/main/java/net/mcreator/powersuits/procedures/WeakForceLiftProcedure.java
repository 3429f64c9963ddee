package net.mcreator.powersuits.procedures;

import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run by the weak force grip's shot on the living entity it hits: the grip lifts it off the
 * ground for a moment.
 */
public class WeakForceLiftProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure WeakForceLift!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A weak lift: 40 ticks (2 s) of Levitation at amplifier 0, which is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 0, (false), (true)));
	}
}
