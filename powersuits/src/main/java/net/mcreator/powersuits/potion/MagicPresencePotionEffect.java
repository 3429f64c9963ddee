/*
 * Defines an effect whose hooks pass the living entity to two procedures, each through a map
 * holding only the "entity" key. initElements adds a supplier to elements.effects, so an
 * EffectCustom is created only when that supplier is invoked. The static potion field is filled by
 * the object holder for powersuits:magic_presence.
 */
package net.mcreator.powersuits.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.MagicPresenceOnPotionActiveTickProcedure;
import net.mcreator.powersuits.procedures.MagicPresencePotionExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * While active, runs MagicPresenceOnPotionActiveTickProcedure on every tick; when it ends, runs
 * MagicPresencePotionExpiresProcedure.
 */
@PowersuitsModElements.ModElement.Tag
public class MagicPresencePotionEffect extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:magic_presence")
	public static final Effect potion = null;
	public MagicPresencePotionEffect(PowersuitsModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, 7159984);
			setRegistryName("magic_presence");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MagicPresenceOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The superclass handling runs first, so the expiry procedure sees the entity after
			// it.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MagicPresencePotionExpiresProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Answers true for any duration and amplifier, with no check on either.
			return true;
		}
	}
}
