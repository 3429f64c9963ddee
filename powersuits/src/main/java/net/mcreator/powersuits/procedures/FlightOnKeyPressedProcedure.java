/*
 * Marks an entity as able to fly by writing the boolean "flieg" = true into its persistent data.
 * This happens when it has any of four effects: FlintPowersPotionEffect, BlazePowerPotionEffect,
 * AscentionPotionEffect, or ExosuitPotionEffect together with RedronItem.body in the chest slot.
 * The Exosuit case also swaps the worn Redron chest piece, and the legs when allowed, for their
 * RedronFlightItem counterparts. The four checks are independent, so several may set the flag in
 * one call; nothing here ever sets it back to false.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.item.RedronFlightItem;
import net.mcreator.powersuits.item.RedronItem;
import net.mcreator.powersuits.potion.AscentionPotionEffect;
import net.mcreator.powersuits.potion.BlazePowerPotionEffect;
import net.mcreator.powersuits.potion.ExosuitPotionEffect;
import net.mcreator.powersuits.potion.FlintPowersPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class FlightOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" ends the call; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure FlightOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous check walks the active effects and returns true at the first match; a
		// non-living entity always yields false.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == FlintPowersPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			entity.getPersistentData().func_74757_a("flieg", true);
		}
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == BlazePowerPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			entity.getPersistentData().func_74757_a("flieg", true);
		}
		// The effect alone is not enough: armor index 2 must also hold RedronItem.body, so once it
		// has been swapped for RedronFlightItem.body this branch no longer matches.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ExosuitPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == RedronItem.body) {
			// Players get the new stack written straight into their inventory's armor list at
			// index 2, and other living entities get it through func_184201_a. A
			// ServerPlayerEntity then also has field_71071_by.func_70296_d() called. The old chest
			// stack is overwritten and not kept, and the new one is a fresh stack of the flight
			// item.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RedronFlightItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(RedronFlightItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The legs slot is replaced only when it is empty or holds the Redron legs.
			if (entity instanceof LivingEntity
					&& (((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)).func_190926_b()
							|| ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									.func_77973_b() == RedronItem.legs)) {
				// Same write path as the chest swap, at armor index 1.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RedronFlightItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(RedronFlightItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Set after the armor pieces have been swapped.
			entity.getPersistentData().func_74757_a("flieg", true);
		}
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AscentionPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			entity.getPersistentData().func_74757_a("flieg", true);
		}
	}
}
