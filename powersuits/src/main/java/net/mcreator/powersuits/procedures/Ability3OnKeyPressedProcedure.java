/*
 * Handles the third ability key. It first runs AbilityThreeresultTwoProcedure with an empty map,
 * then checks the pressing entity's active potion effects one at a time and performs each matching
 * ability in a fixed order. Most effects hand over a signature item, placing it in an empty main
 * hand or otherwise adding it to the player's inventory; the gunpowder effect turns held gunpowder
 * into food. The magic-presence and exosuit effects instead cycle a mode number kept in the
 * entity's persistent data under SkullWeapon, flightType or mechWeapon and announce the new mode.
 * The blocks do not exclude one another, so an entity with several effects gets every matching
 * action in one call.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.Powersuits20ModVariables;
import net.mcreator.powersuits.item.CaneItem;
import net.mcreator.powersuits.item.CaptaincoolItem;
import net.mcreator.powersuits.item.IceSwordItem;
import net.mcreator.powersuits.item.LaserPisolItem;
import net.mcreator.powersuits.item.MeatySwordItem;
import net.mcreator.powersuits.item.RedronItem;
import net.mcreator.powersuits.item.RedronMk2Item;
import net.mcreator.powersuits.item.ScytheItem;
import net.mcreator.powersuits.item.SwoopRItem;
import net.mcreator.powersuits.potion.AirforcePotionEffect;
import net.mcreator.powersuits.potion.CowPowerPotionEffect;
import net.mcreator.powersuits.potion.ExosuitMk2PotionEffect;
import net.mcreator.powersuits.potion.ExosuitPotionEffect;
import net.mcreator.powersuits.potion.GunPowerPotionEffect;
import net.mcreator.powersuits.potion.MagicPresencePotionEffect;
import net.mcreator.powersuits.potion.NightSkyPotionEffect;
import net.mcreator.powersuits.potion.PowerOfSnowPotionEffect;
import net.mcreator.powersuits.potion.ReapingPotionEffect;
import net.mcreator.powersuits.potion.ShrinkingManiacPotionEffect;
import net.mcreator.powersuits.potion.TwentyDegreesKelvinPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder. All work happens in the static executeProcedure, which keeps nothing between
 * calls beyond what it writes into the entity, its inventory and the world.
 */
public class Ability3OnKeyPressedProcedure {

	/**
	 * Expects the map keys entity, x, y, z and world. Nothing is returned; every result is a side
	 * effect on the entity, its inventory or the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the procedure return silently, while a
		// missing key logs a warning first. Either way it stops before touching anything, and the
		// keys are checked in the order entity, x, y, z, world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure Ability3OnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency x for procedure Ability3OnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency y for procedure Ability3OnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency z for procedure Ability3OnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency world for procedure Ability3OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened; anything else
		// goes through a Double cast, so a Float, for example, would throw ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is typed as IWorld and is narrowed to World only for playing sounds; the chat and
		// status messages use the entity's own world field instead.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// A fresh empty map is passed, so the called procedure receives none of this
			// procedure's dependencies.
			Map<String, Object> $_dependencies = new HashMap<>();
			AbilityThreeresultTwoProcedure.executeProcedure($_dependencies);
		}
		// Each anonymous check object scans the entity's active effect instances and returns true
		// on the first one whose effect is the named potion. Non-living entities always yield
		// false, so for them none of the effect blocks below run.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CowPowerPotionEffect.potion) {
							return (true);
						}
					}
				}
				return (false);
			}
		}.check(entity)) {
			// Skipped only for a player who already carries a MeatySwordItem anywhere in the
			// inventory. A living non-player never passes that test, so it is hurt and given a
			// sword on every press.
			if (!((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeatySwordItem.block))))) {
				// Each summon costs 1 point of damage, applied before the sound and the item.
				entity.func_70097_a(DamageSource.field_76366_f, 1);
				// On the server the sound is sent from the block position built from truncated
				// coordinates (x 10.7 becomes 10, x -3.7 becomes -3). On the client it is played
				// locally at the exact coordinates.
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// A main hand whose item is the air block's item is empty, so the sword goes
				// straight into that hand.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					if (entity instanceof LivingEntity) {
						// Every handed-out stack in this procedure is built with a count of
						// exactly 1.
						ItemStack _setstack = new ItemStack(MeatySwordItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						// Flags the server player's inventory as changed after the hand slot is
						// replaced directly.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					// With something already in hand, a player gets the sword through
					// ItemHandlerHelper, which drops it at the player when there is no room. A
					// non-player that is holding an item gets nothing.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(MeatySwordItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				}
			}
		}
		// The gunpowder effect turns one held gunpowder into food instead of giving an item.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == GunPowerPotionEffect.potion) {
							return (true);
						}
					}
				}
				return (false);
			}
		}.check(entity)) {
			// Only gunpowder in the main hand counts. Otherwise the player is told in chat (the
			// false flag), and no food is added and nothing is removed.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151016_H) {
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.NEUTRAL, 4, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
							SoundCategory.NEUTRAL, 4, 1, false);
				}
				// The food level is raised by 5 from its current value; for example, 14 becomes
				// 19. This line adds no cap of its own.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 5);
				if (entity instanceof PlayerEntity) {
					// Removes one item matched only by type from the player's inventory, taken
					// wherever the removal finds it first rather than strictly from the held
					// stack.
					ItemStack _stktoremove = new ItemStack(Items.field_151016_H);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else {
				// The message is sent only when the entity's world is not the client side, so it
				// is shown once.
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need to hold gunpowder to eat it"), (false));
				}
			}
		}
		// The snow effect hands out one Items.field_151126_ay stack.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PowerOfSnowPotionEffect.potion) {
							return (true);
						}
					}
				}
				return (false);
			}
		}.check(entity)) {
			// A player who already has the item falls into the empty branch and gets nothing, so
			// this gives at most one while any is carried. A non-player always receives one.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151126_ay))) {

			} else {
				// Uses the same placement rule as the cow block: an empty main hand is filled
				// directly, otherwise only players get the item.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151126_ay);
						_setstack.func_190920_e((int) (1));
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if ((entity instanceof PlayerEntity)) {
						ItemStack _setstack = new ItemStack(Items.field_151126_ay);
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
					}
				}
			}
		}
		// The kelvin effect gives an IceSwordItem, but only together with specific boots.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == TwentyDegreesKelvinPotionEffect.potion) {
							return (true);
						}
					}
				}
				return (false);
			}
		}.check(entity)) {
			// Armor slot 0 is the feet slot. The sword is given only while CaptaincoolItem boots
			// are worn and the player has no ice sword in the inventory.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
					.func_77973_b() == CaptaincoolItem.boots
					&& !((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IceSwordItem.block)))) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(IceSwordItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					// The boots test is repeated here, so this branch needs both the boots and a
					// player entity.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == CaptaincoolItem.boots
							&& (entity instanceof PlayerEntity)) {
						ItemStack _setstack = new ItemStack(IceSwordItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				}
			}
		}
		// The night sky, shrinking, reaping and airforce blocks repeat the cow-block placement
		// without damage or sound, each with its own item.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == NightSkyPotionEffect.potion) {
							return (true);
						}
					}
				}
				return (false);
			}
		}.check(entity)) {
			// Gives a CaneItem unless a player already carries one.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CaneItem.block)))) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(CaneItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if ((entity instanceof PlayerEntity)) {
						ItemStack _setstack = new ItemStack(CaneItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				}
			}
		}
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ShrinkingManiacPotionEffect.potion) {
							return (true);
						}
					}
				}
				return (false);
			}
		}.check(entity)) {
			// Gives a LaserPisolItem unless a player already carries one; the same empty-hand and
			// give rules apply.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LaserPisolItem.block)))) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(LaserPisolItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if ((entity instanceof PlayerEntity)) {
						ItemStack _setstack = new ItemStack(LaserPisolItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				}
			}
		}
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ReapingPotionEffect.potion) {
							return (true);
						}
					}
				}
				return (false);
			}
		}.check(entity)) {
			// Gives a ScytheItem unless a player already carries one.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ScytheItem.block)))) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(ScytheItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if ((entity instanceof PlayerEntity)) {
						ItemStack _setstack = new ItemStack(ScytheItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				}
			}
		}
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AirforcePotionEffect.potion) {
							return (true);
						}
					}
				}
				return (false);
			}
		}.check(entity)) {
			// Gives a SwoopRItem unless a player already carries one.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SwoopRItem.block)))) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(SwoopRItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if ((entity instanceof PlayerEntity)) {
						ItemStack _setstack = new ItemStack(SwoopRItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				}
			}
		}
		// Magic presence gives no item; it steps the SkullWeapon selector instead.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == MagicPresencePotionEffect.potion) {
							return (true);
						}
					}
				}
				return (false);
			}
		}.check(entity)) {
			// SkullWeapon is read as a double, and an absent key reads as 0, so the first press
			// selects mode 1. Each branch stores the next mode and shows its name as a status
			// message (the true flag).
			if (entity.getPersistentData().func_74769_h("SkullWeapon") == 0) {
				entity.getPersistentData().func_74780_a("SkullWeapon", 1);
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Weak Explosive"), (true));
				}
			} else if (entity.getPersistentData().func_74769_h("SkullWeapon") == 1) {
				entity.getPersistentData().func_74780_a("SkullWeapon", 2);
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Weak Force Grip"), (true));
				}
			} else if (Powersuits20ModVariables.WorldVariables.get(world).ArcaneBoost && entity.getPersistentData().func_74769_h("SkullWeapon") == 2) {
				entity.getPersistentData().func_74780_a("SkullWeapon", 3);
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Flail"), (true));
				}
			} else if (Powersuits20ModVariables.WorldVariables.get(world).ArcaneBoost && entity.getPersistentData().func_74769_h("SkullWeapon") == 3) {
				entity.getPersistentData().func_74780_a("SkullWeapon", 4);
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Potent Magic Missile"), (true));
				}
			} else if (Powersuits20ModVariables.WorldVariables.get(world).ArcaneBoost && entity.getPersistentData().func_74769_h("SkullWeapon") == 4) {
				entity.getPersistentData().func_74780_a("SkullWeapon", 5);
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Potent Explosive"), (true));
				}
			} else if (Powersuits20ModVariables.WorldVariables.get(world).ArcaneBoost && entity.getPersistentData().func_74769_h("SkullWeapon") == 5) {
				entity.getPersistentData().func_74780_a("SkullWeapon", 6);
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Forcefull Push"), (true));
				}
			} else if (Powersuits20ModVariables.WorldVariables.get(world).ArcaneBoost && entity.getPersistentData().func_74769_h("SkullWeapon") == 6) {
				// Mode 0 is announced as Weak Arcane Missile, so each message names the mode just
				// stored.
				entity.getPersistentData().func_74780_a("SkullWeapon", 0);
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Weak Arcane Missile"), (true));
				}
			} else if (!Powersuits20ModVariables.WorldVariables.get(world).ArcaneBoost && entity.getPersistentData().func_74769_h("SkullWeapon") == 2) {
				entity.getPersistentData().func_74780_a("SkullWeapon", 0);
				if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Weak Arcane Missile"), (true));
				}
			}
		}
		// Because && binds tighter than ||, this reads as (Exosuit effect and RedronItem helmet)
		// or (ExosuitMk2 effect and RedronMk2Item helmet). Armor slot 3 is the head slot.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ExosuitPotionEffect.potion) {
							return (true);
						}
					}
				}
				return (false);
			}
		}.check(entity)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == RedronItem.helmet
				|| new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ExosuitMk2PotionEffect.potion) {
									return (true);
								}
							}
						}
						return (false);
					}
				}.check(entity)
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == RedronMk2Item.helmet) {
			// Sneaking switches the flight mode only when the first Exosuit effect is active, and
			// the helmet is not checked again here. Any other case, including a Mk2 wearer without
			// that effect, cycles the weapon instead.
			if (entity.func_225608_bj_() && new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ExosuitPotionEffect.potion) {
								return (true);
							}
						}
					}
					return (false);
				}
			}.check(entity)) {
				// flightType cycles 0, 1, 2, 3, 0, naming High Jump, Long Distance, None and Glide
				// for modes 1, 2, 3 and 0. A stored value outside 0 to 3 matches no branch and
				// stays as it is.
				if (entity.getPersistentData().func_74769_h("flightType") == 0) {
					entity.getPersistentData().func_74780_a("flightType", 1);
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("High Jump"), (true));
					}
				} else if (entity.getPersistentData().func_74769_h("flightType") == 1) {
					entity.getPersistentData().func_74780_a("flightType", 2);
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Long Distance"), (true));
					}
				} else if (entity.getPersistentData().func_74769_h("flightType") == 2) {
					entity.getPersistentData().func_74780_a("flightType", 3);
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("None"), (true));
					}
				} else if (entity.getPersistentData().func_74769_h("flightType") == 3) {
					entity.getPersistentData().func_74780_a("flightType", 0);
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Glide"), (true));
					}
				}
			} else {
				// mechWeapon cycles 0, 1, 2, 3, 0 the same way, naming Missile, Elemental
				// Relocation, Poisoned Dart and Pulse Motor for modes 1, 2, 3 and 0. An absent key
				// reads as 0, so the first press selects Missile.
				if (entity.getPersistentData().func_74769_h("mechWeapon") == 0) {
					entity.getPersistentData().func_74780_a("mechWeapon", 1);
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Missile"), (true));
					}
				} else if (entity.getPersistentData().func_74769_h("mechWeapon") == 1) {
					entity.getPersistentData().func_74780_a("mechWeapon", 2);
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Elemental Relocation"), (true));
					}
				} else if (entity.getPersistentData().func_74769_h("mechWeapon") == 2) {
					entity.getPersistentData().func_74780_a("mechWeapon", 3);
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Poisoned Dart"), (true));
					}
				} else if (entity.getPersistentData().func_74769_h("mechWeapon") == 3) {
					entity.getPersistentData().func_74780_a("mechWeapon", 0);
					if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Pulse Motor"), (true));
					}
				}
			}
		}
	}
}
