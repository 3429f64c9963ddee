/*
 * Runs a fixed sequence on one entity per call. It has a 1% chance to replace the armor index 2
 * piece with UnnoticableMagicPresenceItem.body, then applies two short effects and fires a
 * projectile through AngryAttackSkullItem.shoot. Finally, when MagicPresencePotionEffect.potion is
 * not active, it runs MagicPresencePotionExpiresProcedure with a new map holding only the same
 * entity.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.AngryAttackSkullItem;
import net.mcreator.powersuits.item.UnnoticableMagicPresenceItem;
import net.mcreator.powersuits.potion.MagicPresencePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AngrySkullBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure AngrySkullBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity) {
				// Players have index 2 of their armor list written directly, while other living
				// entities go through func_184201_a with armor slot index 2.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(UnnoticableMagicPresenceItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(UnnoticableMagicPresenceItem.body));
				// After the swap, func_70296_d is called on the inventory, but only for
				// server-side players.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Both effects last 2 ticks at amplifier 0 with no particles, so they lapse almost at once
		// unless the procedure runs again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2, 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 2, 0, (false), (false)));
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			// The shot is fired only when func_201670_d is false for the entity's world, and a new
			// Random is created for every shot.
			if (!_ent.field_70170_p.func_201670_d()) {
				AngryAttackSkullItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 3f, 0, 5);
			}
		}
		// The anonymous checker scans the active effects and returns true on the first
		// MagicPresencePotionEffect.potion match. A non-living entity always yields false, so it
		// always triggers the expiry procedure.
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
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagicPresencePotionExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
