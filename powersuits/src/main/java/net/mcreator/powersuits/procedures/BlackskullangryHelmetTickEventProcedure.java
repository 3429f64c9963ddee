/*
 * Applies armor-set bonuses to one entity per call, reading "entity" and "world" from the
 * dependency map. Two separate set checks run in order. A mixed
 * Blackskullangry/UnnoticableMagicPresence set grants short effects, with three more switched by
 * the world-wide ArcaneBoost flag, and a HalfControlSkull set grants a larger batch; both strip
 * the same three effects and reset entity.field_70143_R. A final step, run whatever armor is worn,
 * hands the entity to MagicPresencePotionExpiresProcedure whenever MagicPresencePotionEffect is
 * not active. Every effect granted lasts 2 ticks with hidden particles, so it holds only while
 * calls keep renewing it.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.Powersuits20ModVariables;
import net.mcreator.powersuits.item.BlackskullangryItem;
import net.mcreator.powersuits.item.HalfControlSkullItem;
import net.mcreator.powersuits.item.UnnoticableMagicPresenceItem;
import net.mcreator.powersuits.potion.MagicPresencePotionEffect;
import net.mcreator.powersuits.potion.MarkedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class BlackskullangryHelmetTickEventProcedure {
	/**
	 * Both dependencies are checked before either is cast. A key mapped to null returns silently;
	 * only a key that is absent also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure BlackskullangryHelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency world for procedure BlackskullangryHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Armor-group slot indices 3 down to 0 are compared with helmet, body, legs and boots in
		// turn. The legs and boots come from UnnoticableMagicPresenceItem, not
		// BlackskullangryItem. A non-living entity is compared through ItemStack.field_190927_a
		// instead, and && stops at the first slot that does not match.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == BlackskullangryItem.helmet
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == BlackskullangryItem.body
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == UnnoticableMagicPresenceItem.legs
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == UnnoticableMagicPresenceItem.boots) {
			// ArcaneBoost is read from the world-level variables, so it switches these three
			// effects on or off for every wearer in that world at once.
			if (Powersuits20ModVariables.WorldVariables.get(world).ArcaneBoost) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2, 0, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2, 0, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 0, false, false));
			}
			// Each anonymous check scans the entity's active effects and returns true on the first
			// whose type matches, or false for a non-living entity; the || chain stops at the
			// first hit.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76436_u)
								return true;
						}
					}
					return false;
				}
			}.check(entity) || (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_82731_v)
								return true;
						}
					}
					return false;
				}
			}.check(entity) || new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == MarkedPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// Any one of the three being present removes all three; for example, with only
				// MarkedPotionEffect active, Effects.field_76436_u and Effects.field_82731_v are
				// still passed to the removal calls.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(MarkedPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
			}
			// Reset on every call while the set is worn; no living check is needed because the
			// field is reached through the plain Entity reference.
			entity.field_70143_R = 0;
			// Amplifier 1 gives level II; the other effects granted for this set use amplifier 0,
			// level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 0, false, false));
		}
		// All four slots must hold HalfControlSkullItem pieces; this test runs whether or not the
		// first set matched.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == HalfControlSkullItem.helmet
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == HalfControlSkullItem.body
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == HalfControlSkullItem.legs
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == HalfControlSkullItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 2, 0, false, false));
			// Same check-then-remove-all-three step as for the first set.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76436_u)
								return true;
						}
					}
					return false;
				}
			}.check(entity) || (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_82731_v)
								return true;
						}
					}
					return false;
				}
			}.check(entity) || new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == MarkedPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(MarkedPotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
			}
			// Unlike the first set, nothing is granted after the removal step; only the field
			// reset follows.
			entity.field_70143_R = 0;
		}
		// Runs on every call regardless of the armor checks above, including each successive call
		// made while the effect stays absent.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == MagicPresencePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			{
				// A fresh map is built for the callee and carries only the entity, not the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagicPresencePotionExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
