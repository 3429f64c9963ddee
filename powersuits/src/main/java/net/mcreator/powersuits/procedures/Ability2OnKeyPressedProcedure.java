/*
 * Runs a set of abilities for one entity, each gated on one specific mod potion effect. Every
 * top-level block is its own if rather than part of an else chain, so an entity carrying several
 * of those effects triggers several abilities on the same call. The blocks share state through the
 * entity's persistent data (the keys cooldown, cooldown2, deathExplosion, size, intangible,
 * varposx/y/z and flightType) and through the world variables ArcaneBoost and someoneGhost. A
 * block that writes one of these changes what a later block sees within the same call. Wait
 * messages go to CooldowntextProcedure or Cooldowntext2Procedure, and the two Exosuit armor
 * sequences are spread over later server ticks by self-registering event-bus listeners.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.powersuits.Powersuits20Mod;
import net.mcreator.powersuits.Powersuits20ModVariables;
import net.mcreator.powersuits.entity.GhostEntityEntity;
import net.mcreator.powersuits.item.BlackskullangryItem;
import net.mcreator.powersuits.item.FireElementalItem;
import net.mcreator.powersuits.item.HalfControlSkullItem;
import net.mcreator.powersuits.item.NutrienFilledMilkItem;
import net.mcreator.powersuits.item.RedronItem;
import net.mcreator.powersuits.item.RedronMk2InvisibleItem;
import net.mcreator.powersuits.item.RedronMk2Item;
import net.mcreator.powersuits.item.RedronUnequipedItem;
import net.mcreator.powersuits.item.Transform1Item;
import net.mcreator.powersuits.item.Transform2Item;
import net.mcreator.powersuits.item.Transform3Item;
import net.mcreator.powersuits.item.UnnoticableMagicPresenceItem;
import net.mcreator.powersuits.item.WitherBoomItem;
import net.mcreator.powersuits.particle.TransformSkullParticle;
import net.mcreator.powersuits.potion.AirforcePotionEffect;
import net.mcreator.powersuits.potion.AscentionPotionEffect;
import net.mcreator.powersuits.potion.BlazePowerPotionEffect;
import net.mcreator.powersuits.potion.CowPowerPotionEffect;
import net.mcreator.powersuits.potion.DoublerDoublePotionEffect;
import net.mcreator.powersuits.potion.EnderHumanPotionEffect;
import net.mcreator.powersuits.potion.ExosuitMk2PotionEffect;
import net.mcreator.powersuits.potion.ExosuitPotionEffect;
import net.mcreator.powersuits.potion.GunPowerPotionEffect;
import net.mcreator.powersuits.potion.IceWalkerPotionEffect;
import net.mcreator.powersuits.potion.MagicPresencePotionEffect;
import net.mcreator.powersuits.potion.NightSkyPotionEffect;
import net.mcreator.powersuits.potion.ReapingPotionEffect;
import net.mcreator.powersuits.potion.ShrinkingManiacPotionEffect;
import net.mcreator.powersuits.potion.TwentyDegreesKelvinPotionEffect;
import net.mcreator.powersuits.potion.WithereddPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the single static entry point; whatever must survive between calls lives on
 * the entity, in world variables, or inside the tick listeners created by the Exosuit block.
 */
public class Ability2OnKeyPressedProcedure {
	/**
	 * Expects the keys entity, x, y, z and world in dependencies and only reads the map. Nothing
	 * is returned, so every result is a side effect on the entity, its inventory, the world or the
	 * server's command dispatcher.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and aborts, while a key present with a null value aborts
		// silently, because the warning is guarded by containsKey. No ability runs unless all five
		// values are non-null. The checks run in the order entity, x, y, z, world and return on
		// the first failure, so at most one warning is logged per call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency entity for procedure Ability2OnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency x for procedure Ability2OnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency y for procedure Ability2OnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency z for procedure Ability2OnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Powersuits20Mod.LOGGER.warn("Failed to load dependency world for procedure Ability2OnKeyPressed!");
			return;
		}
		// The casts assume an Entity under entity and an IWorld under world; any other type throws
		// ClassCastException here, before any ability runs.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is widened, and anything else is
		// cast to Double, so a Float or Long value throws. An Integer 64 becomes 64.0, and a
		// Double 64.7 is kept as is. Wherever a BlockPos is later built with (int), the value is
		// truncated toward zero, so 64.7 gives 64 and -3.7 gives -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used as an IWorld here; each later use that needs World or ServerWorld
		// casts it again at that point.
		IWorld world = (IWorld) dependencies.get("world");
		// Called first, on every call and whatever effects the entity has, with a fresh empty map,
		// so it receives none of this call's dependencies.
		Ability2ResultTwoProcedure.executeProcedure(new HashMap<>());
		// Every check(...) helper in this method works the same way. A non-living entity yields
		// false; otherwise the effect instances from func_70651_bq() are scanned, and true is
		// returned on the first whose func_188419_a() is the given potion object, compared by
		// reference. Here an Ascention carrier gets Effects.field_188424_y for only 5 ticks at
		// amplifier 100 with both flags false, so the instance lapses almost at once unless it is
		// applied again.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == AscentionPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 5, 100, (boolean) false, (boolean) false));
		// IceWalker toggles only while TwentyDegreesKelvin is active: with both effects present
		// the press removes IceWalker, and with Kelvin but no IceWalker it adds IceWalker. Without
		// Kelvin neither branch matches, so nothing changes and an existing IceWalker stays.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == IceWalkerPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == TwentyDegreesKelvinPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(IceWalkerPotionEffect.potion);
		} else if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == IceWalkerPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))
				&& (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
								if (effect.func_188419_a() == TwentyDegreesKelvinPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(IceWalkerPotionEffect.potion, 20000000, 0, (boolean) false, (boolean) false));
		// CowPower acts only when the main-hand item is exactly Items.field_151133_ar; the else
		// branch below handles a CowPower carrier holding anything else.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == CowPowerPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151133_ar) {
			// cooldown is the shared main ability timer. This method only compares it with 0.0 and
			// sets it, never counts it down, and an unset key reads as 0.0, so an entity that has
			// never used an ability is ready. Any nonzero value, negative ones included, counts as
			// not ready.
			if (entity.getPersistentData().func_74769_h("cooldown") == 0.0) {
				// When world is a World and func_201670_d() is false, the sound is played with a
				// null player at the truncated block position; otherwise the second call plays it
				// at the exact coordinates with its last argument false.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundCategory.NEUTRAL, 1, 1, false);
				// The whole main-hand stack, whatever its count, is replaced by a new stack of one
				// NutrienFilledMilkItem. Non-living entities never get here, because check(entity)
				// has already returned false for them.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(NutrienFilledMilkItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Sets a 4800-tick wait, 240 seconds at 20 ticks per second. Because later blocks
				// read the same key, a CowPower use on this call makes the BlazePower and Withered
				// blocks below see a nonzero cooldown and show cooldown text instead of firing.
				entity.getPersistentData().func_74780_a("cooldown", 4800);
			} else {
				// When cooldown is nonzero, only the entity is passed on, so CooldowntextProcedure
				// gets no coordinates or world; no sound plays and the hand is untouched.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CooldowntextProcedure.executeProcedure($_dependencies);
			}
		} else if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == CowPowerPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("need empty bucket"), true);
		// GunPower uses deathExplosion as a two-press arm switch: at 0 the press shows the prompt
		// and arms it to 1, and at 1 the press detonates. Any other stored value does nothing.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == GunPowerPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity.getPersistentData().func_74769_h("deathExplosion") == 0.0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Press again to trigger death explosion, sneak to reset"), false);
				// Nothing in this method sets deathExplosion back to 0, so once it is armed every
				// later GunPower press detonates again; the prompt names sneaking as the way to
				// reset. The MagicPresence Blackskullangry branch reads the same key, so arming
				// one also arms the other.
				entity.getPersistentData().func_74780_a("deathExplosion", 1);
			} else if (entity.getPersistentData().func_74769_h("deathExplosion") == 1.0) {
				// The explosion is created only when world is a World with field_72995_K false. It
				// is centred on the truncated press coordinates, with a null source entity,
				// strength argument 9 and Explosion.Mode.NONE, so the carrier stands at its
				// centre.
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 9, Explosion.Mode.NONE);
			}
		}
		// EnderHuman moves the entity between the worlds keyed World.field_234918_g_ and
		// World.field_234919_h_. In World.field_234920_i_ players get a refusal message, and in
		// any other world the press does nothing.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == EnderHumanPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Switch between overworld and nether, scaling the stored position by 8
			if (entity.field_70170_p.func_234923_W_() == World.field_234918_g_) {
				// The press position is stored in persistent data and read back for the teleport
				// below. These keys are overwritten on every EnderHuman press, so they only ever
				// hold the latest departure point.
				entity.getPersistentData().func_74780_a("varposx", x);
				entity.getPersistentData().func_74780_a("varposy", y);
				entity.getPersistentData().func_74780_a("varposz", z);
				{
					Entity _ent = entity;
					// The world change runs only for a ServerPlayerEntity whose current world has
					// field_72995_K false. Any other entity skips it but still reaches the
					// position update in the next block, so it is moved within its current world
					// instead.
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						RegistryKey<World> destinationType = World.field_234919_h_;
						ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
						// If the server has no world for the destination key, the player is not
						// moved across, yet the position update below still runs. Otherwise the
						// player is first placed one block above the destination world's
						// func_241135_u_() position, keeping yaw and pitch, and the final spot
						// comes from the teleport that follows.
						if (nextWorld != null) {
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
							((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							// After the move, the abilities and every active effect instance are
							// re-sent on the player's connection, one SPlayEntityEffectPacket per
							// effect, followed by an SPlaySoundEventPacket.
							for (EffectInstance _effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), _effectinstance));
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
				}
				{
					Entity _ent = entity;
					// Horizontal coordinates are divided by 8 and y is kept: a press at 800, 70,
					// -160 lands at 100, 70, -20. func_70634_a is called for every entity type
					// that reaches this point.
					_ent.func_70634_a(((entity.getPersistentData().func_74769_h("varposx")) / 8), (entity.getPersistentData().func_74769_h("varposy")), ((entity.getPersistentData().func_74769_h("varposz")) / 8));
					// A ServerPlayerEntity also gets func_175089_a on its connection with the same
					// scaled values and an empty flag set, so no coordinate is sent as relative.
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(((entity.getPersistentData().func_74769_h("varposx")) / 8), (entity.getPersistentData().func_74769_h("varposy")), ((entity.getPersistentData().func_74769_h("varposz")) / 8), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			} else if (entity.field_70170_p.func_234923_W_() == World.field_234919_h_) {
				// Mirror of the branch above, with the destination key swapped and the scaling
				// reversed.
				entity.getPersistentData().func_74780_a("varposx", x);
				entity.getPersistentData().func_74780_a("varposy", y);
				entity.getPersistentData().func_74780_a("varposz", z);
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						RegistryKey<World> destinationType = World.field_234918_g_;
						ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
						if (nextWorld != null) {
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
							((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							for (EffectInstance _effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), _effectinstance));
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
				}
				{
					Entity _ent = entity;
					// Here x and z are multiplied by 8: a press at 100, 70, -20 lands at 800, 70,
					// -160, so going there and back from the same spot returns to the starting
					// column.
					_ent.func_70634_a(((entity.getPersistentData().func_74769_h("varposx")) * 8), (entity.getPersistentData().func_74769_h("varposy")), ((entity.getPersistentData().func_74769_h("varposz")) * 8));
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(((entity.getPersistentData().func_74769_h("varposx")) * 8), (entity.getPersistentData().func_74769_h("varposy")), ((entity.getPersistentData().func_74769_h("varposz")) * 8), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			} else if (entity.field_70170_p.func_234923_W_() == World.field_234920_i_ && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Cant do that here"), true);
		}
		// BlazePower fires a FireElementalItem projectile through its shoot helper, with a fresh
		// Random and the arguments 2, 1.3f and 0. The shot happens only when the carrier's own
		// world has func_201670_d() false.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == BlazePowerPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity.getPersistentData().func_74769_h("cooldown") == 0.0) {
				// The 10-tick cooldown (half a second) is set before the shot. It is set even when
				// no shot happens because the entity is not living or func_201670_d() is true, so
				// such a press still uses the cooldown.
				entity.getPersistentData().func_74780_a("cooldown", 10);
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						FireElementalItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 1.3f, 0);
					}
				}
			} else {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CooldowntextProcedure.executeProcedure($_dependencies);
			}
		}
		// Withered follows the BlazePower pattern, with a 30-tick (1.5 second) cooldown and
		// WitherBoomItem.shoot called with 1, 6 and 1. An entity with both effects fires only the
		// Blaze shot on a ready press and then gets cooldown text from this block. On a press that
		// is not ready, it gets the text twice.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == WithereddPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Because this block reads the cooldown just written by the blocks above, the order of
			// the blocks in this method decides which ability wins when several share the timer.
			if (entity.getPersistentData().func_74769_h("cooldown") == 0.0) {
				entity.getPersistentData().func_74780_a("cooldown", 30);
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						WitherBoomItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 6, 1);
					}
				}
			} else {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CooldowntextProcedure.executeProcedure($_dependencies);
			}
		}
		// DoublerDouble steps the stored size down one level per press along 8, 4, 2, 1. Any other
		// stored value, including an unset 0.0, matches no branch, so nothing happens.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == DoublerDoublePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// A stored 1.0 is the bottom of the ladder and only produces a status message for
			// players. A start at 8 gives 4 and runs sizechange @p 4; the next presses give 2,
			// then 1, then the message.
			if (entity.getPersistentData().func_74769_h("size") == 1.0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are already at min size"), true);
			} else if (entity.getPersistentData().func_74769_h("size") == 2.0) {
				// The new size is stored first and independently of the command, which runs only
				// when world is a ServerWorld.
				entity.getPersistentData().func_74780_a("size", 1);
				// The sizechange command is dispatched through the server's command manager, from
				// a source at the press position with permission level 4 and func_197031_a()
				// applied. @p resolves to the player nearest that position, not to entity by
				// reference.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("sizechange @p 1"));
			} else if (entity.getPersistentData().func_74769_h("size") == 4.0) {
				entity.getPersistentData().func_74780_a("size", 2);
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("sizechange @p 2"));
			} else if (entity.getPersistentData().func_74769_h("size") == 8.0) {
				entity.getPersistentData().func_74780_a("size", 4);
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), ("sizechange @p 4"));
			}
		}
		// ShrinkingManiac hands out one of two lingering potions on the secondary timer cooldown2.
		// That key is separate from cooldown, so this ability neither blocks nor is blocked by the
		// Blaze or Withered shots.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == ShrinkingManiacPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity.getPersistentData().func_74769_h("cooldown2") == 0.0) {
				// The 600-tick wait (30 seconds) is set before the roll and before the ServerWorld
				// check, so the timer starts even when no give command can run. Reaping below
				// tests the same cooldown2, so a carrier of both effects cannot enter
				// intangibility on the same press.
				entity.getPersistentData().func_74780_a("cooldown2", 600);
				// A Math.random() value below 0.2 selects the first give command, so about one
				// press in five; otherwise the second one runs. Both use give @p from the press
				// position, so the nearest player receives the potion, and the NBT text is passed
				// to the command exactly as written.
				if (Math.random() < 0.2) {
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("give @p minecraft:lingering_potion{Potion:\"minecraft:water\",CustomPotionEffects:[{Id:7},{Id:19,Duration:2000}],display:{Name:\"\"hurtful potion\"\"}}"));
				} else {
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("give @p minecraft:lingering_potion{Potion:\"minecraft:water\",CustomPotionEffects:[{Id:10,Amplifier:1,Duration:4800},{Id:12,Duration:2800},{Id:23}],display:{Name:\"\"helpfull potion\"\"}}"));
				}
			} else {
				// A nonzero cooldown2 sends only the entity to Cooldowntext2Procedure, the
				// counterpart used for the secondary timer throughout this method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Cooldowntext2Procedure.executeProcedure($_dependencies);
			}
		}
		// Reaping toggles intangibility stored under intangible. The NightSky block also sets and
		// tests that flag, so the two abilities share it.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == ReapingPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Leaving intangibility has no cooldown check. Players are set to GameType.SURVIVAL
			// whatever mode they had before, and the flag is cleared. When world is a ServerWorld,
			// 50 field_218418_af particles spawn around the press position with spread 1 on each
			// axis and speed 0.1. Non-players only have the flag cleared.
			if (entity.getPersistentData().func_74767_n("intangible") != false) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
				entity.getPersistentData().func_74757_a("intangible", false);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218418_af, x, y, z, 50, 1, 1, 1, 0.1);
			} else if (entity.getPersistentData().func_74767_n("intangible") == false) {
				if (entity.getPersistentData().func_74769_h("cooldown2") == 0.0) {
					// Entering costs a 3600-tick cooldown2 (3 minutes) and is refused with
					// cooldown text while cooldown2 is nonzero. The timer starts on entering, so
					// leaving early does not shorten it.
					entity.getPersistentData().func_74780_a("cooldown2", 3600);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
					entity.getPersistentData().func_74757_a("intangible", true);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218418_af, x, y, z, 50, 1, 1, 1, 0.1);
				} else {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Cooldowntext2Procedure.executeProcedure($_dependencies);
				}
			}
		}
		// Airforce fills the offhand with Items.field_196152_dE in steps. An offhand holding the
		// item form of Blocks.field_150350_a gets one, and an offhand already holding that item is
		// set to 16. Any other offhand content stays, and the player is given one more instead.
		// Three presses from the first case give 1, then 16, then 16 again, since the second
		// branch replaces rather than adds.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == AirforcePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_196152_dE);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_196152_dE) {
				// The offhand stack is replaced by a new stack of 16 whatever its current count,
				// so a stack of 40 drops to 16 and a stack of 3 rises to 16.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_196152_dE);
					_setstack.func_190920_e(16);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// Only players receive the fallback item; ItemHandlerHelper.giveItemToPlayer puts
				// it into the inventory or drops it at the player when it does not fit.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoadd = new ItemStack(Items.field_196152_dE);
					_stktoadd.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _stktoadd);
				}
			}
		}
		// MagicPresence swaps armor sets according to the body item at armor index 2. It first
		// branches on the world variable ArcaneBoost, which every entity in the world shares. In
		// every swap, index 3 gets a helmet item, 2 a body, 1 legs and 0 boots, both in a player's
		// armor list and through the equipment-slot path used for other living entities.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == MagicPresencePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Without ArcaneBoost, the branches are tried in this order: a successful roll while
			// wearing the UnnoticableMagicPresence body, that body after a failed roll or
			// cooldown, then the Blackskullangry body. Any other body item does nothing.
			if (!((Powersuits20ModVariables.WorldVariables.get(world).ArcaneBoost) == true)) {
				// Math.random() is evaluated first in this condition, so a number is drawn on
				// every press even when the armor or cooldown check then fails. With a roll below
				// 0.8, the UnnoticableMagicPresence body and cooldown2 at 0.0, only the helmet and
				// body become Blackskullangry; legs and boots keep what they had.
				if (Math.random() < 0.8
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == UnnoticableMagicPresenceItem.body
						&& entity.getPersistentData().func_74769_h("cooldown2") == 0.0) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BlackskullangryItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(BlackskullangryItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BlackskullangryItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(BlackskullangryItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// A successful transformation sets cooldown2 to 9600 ticks, 8 minutes. When
					// world is a ServerWorld, it spawns 50 TransformSkullParticle particles around
					// the press position with speed 0.
					entity.getPersistentData().func_74780_a("cooldown2", 9600);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(TransformSkullParticle.particle, x, y, z, 50, 1, 1, 1, 0);
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == UnnoticableMagicPresenceItem.body) {
					// Reached with the UnnoticableMagicPresence body on when the roll or the
					// cooldown failed. With cooldown2 nonzero, only cooldown text is shown.
					if (!(entity.getPersistentData().func_74769_h("cooldown2") == 0.0)) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						Cooldowntext2Procedure.executeProcedure($_dependencies);
					} else {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(TransformSkullParticle.particle, x, y, z, 50, 1, 1, 1, 0);
						// Otherwise the timer was ready, so the roll was 0.8 or above, for example
						// 0.85. That failed attempt still costs a 1200-tick cooldown2 (one minute)
						// and shows the particles, and players are told it failed.
						entity.getPersistentData().func_74780_a("cooldown2", 1200);
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Transformation failed"), false);
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == BlackskullangryItem.body) {
					// Turning back from Blackskullangry uses the same deathExplosion two-press arm
					// as GunPower, with no roll or cooldown. The first press at 0 prompts and arms
					// it, and a press at 1 swaps back. The key is not reset here, so while it
					// stays 1, every press with the Blackskullangry body on swaps back at once.
					if (entity.getPersistentData().func_74769_h("deathExplosion") == 0.0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Press again to turn back, sneak to reset"), false);
						entity.getPersistentData().func_74780_a("deathExplosion", 1);
					} else if (entity.getPersistentData().func_74769_h("deathExplosion") == 1.0) {
						// Only the helmet and body return to UnnoticableMagicPresence, matching
						// the two pieces the forward transformation replaced.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(TransformSkullParticle.particle, x, y, z, 50, 1, 1, 1, 0);
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(UnnoticableMagicPresenceItem.helmet));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(UnnoticableMagicPresenceItem.helmet));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(UnnoticableMagicPresenceItem.body));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(UnnoticableMagicPresenceItem.body));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			} else if ((Powersuits20ModVariables.WorldVariables.get(world).ArcaneBoost) == true) {
				// With ArcaneBoost set, no roll or cooldown applies and all four pieces change on
				// every press. The HalfControlSkull body becomes a Blackskullangry helmet and body
				// over UnnoticableMagicPresence legs and boots. Starting from
				// UnnoticableMagicPresence, presses give HalfControlSkull, then Blackskullangry,
				// then HalfControlSkull again.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == HalfControlSkullItem.body) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(TransformSkullParticle.particle, x, y, z, 50, 1, 1, 1, 0);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BlackskullangryItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(BlackskullangryItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BlackskullangryItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(BlackskullangryItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(UnnoticableMagicPresenceItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(UnnoticableMagicPresenceItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(UnnoticableMagicPresenceItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(UnnoticableMagicPresenceItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == BlackskullangryItem.body) {
					// A Blackskullangry body, as produced by the branch above, goes to the full
					// HalfControlSkull set, which closes the two-state cycle.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(TransformSkullParticle.particle, x, y, z, 50, 1, 1, 1, 0);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(HalfControlSkullItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(HalfControlSkullItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(HalfControlSkullItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(HalfControlSkullItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(HalfControlSkullItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(HalfControlSkullItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(HalfControlSkullItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(HalfControlSkullItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == UnnoticableMagicPresenceItem.body) {
					// An UnnoticableMagicPresence body is the entry into the boosted cycle and
					// also goes to the full HalfControlSkull set; cooldown2 is neither read nor
					// written anywhere under ArcaneBoost.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(TransformSkullParticle.particle, x, y, z, 50, 1, 1, 1, 0);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(HalfControlSkullItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(HalfControlSkullItem.helmet));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(HalfControlSkullItem.body));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(HalfControlSkullItem.body));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(HalfControlSkullItem.legs));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(HalfControlSkullItem.legs));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(HalfControlSkullItem.boots));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(HalfControlSkullItem.boots));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// NightSky turns the carrier into a ghost only while the world-wide someoneGhost flag and
		// the carrier's own intangible flag are both false. Once one entity succeeds, every
		// NightSky press in that world is blocked, because this method only ever sets someoneGhost
		// to true. The Reaping block runs earlier, so a carrier of both effects who enters
		// intangibility there is blocked here on the same press.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == NightSkyPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && !((Powersuits20ModVariables.WorldVariables.get(world).someoneGhost) == true)
				&& !entity.getPersistentData().func_74767_n("intangible")) {
			// No cooldown2 is written on success, so the secondary timer is only tested here; a
			// nonzero value routes to Cooldowntext2Procedure without touching someoneGhost.
			if (entity.getPersistentData().func_74769_h("cooldown2") == 0.0) {
				{
					// The flag is set before the ServerWorld check, so it becomes true even when
					// no ghost can be spawned.
					boolean _setval = (boolean) true;
					Powersuits20ModVariables.WorldVariables.get(world).someoneGhost = _setval;
					Powersuits20ModVariables.WorldVariables.get(world).syncData(world);
				}
				// Only players switch to GameType.SPECTATOR. The one GameType.SURVIVAL switch in
				// this method is Reaping's exit branch, which a carrier reaches only while also
				// holding the Reaping effect.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GhostEntityEntity.CustomEntity(GhostEntityEntity.entity, (World) world);
					// The ghost is placed at the block position returned by a trace from
					// func_174824_e(1f) to that point plus twice the func_70676_i(1f) vector. The
					// trace uses outline block shapes and ignores fluids, and the ghost gets a
					// random yaw in [0, 360) and pitch 0. A start of (10.5, 65.6, 3.5) with a
					// vector of (1, 0, 0) gives an end point of (12.5, 65.6, 3.5). The same trace
					// is built once per coordinate, and all three agree because nothing changes
					// between them.
					entityToSpawn.func_70012_b(
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2), entity.func_70676_i(1f).field_72448_b * (2), entity.func_70676_i(1f).field_72449_c * (2)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2), entity.func_70676_i(1f).field_72448_b * (2), entity.func_70676_i(1f).field_72449_c * (2)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (2), entity.func_70676_i(1f).field_72448_b * (2), entity.func_70676_i(1f).field_72449_c * (2)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							world.func_201674_k().nextFloat() * 360F, 0);
					// A ghost that is a MobEntity is initialised with SpawnReason.MOB_SUMMONED,
					// the difficulty at its own position, and no spawn data or NBT before it is
					// added to the world.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// intangible is set even when world is not a ServerWorld. While it is true, the
				// gate above rejects this carrier's NightSky presses, and a Reaping carrier's next
				// press treats it as Reaping intangibility and leaves it.
				entity.getPersistentData().func_74757_a("intangible", true);
			} else {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Cooldowntext2Procedure.executeProcedure($_dependencies);
			}
		}
		// ExosuitMk2 flips all four armor pieces between the RedronMk2Invisible set and the
		// RedronMk2 set, chosen by the body item at armor index 2. block.piston.contract plays
		// either way, and any other body item does nothing. There is no cooldown, so each press
		// flips once.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == ExosuitMk2PotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// The invisible body switches back to the visible RedronMk2 set, and the sound plays
			// after the swap.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_77973_b() == RedronMk2InvisibleItem.body) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RedronMk2Item.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(RedronMk2Item.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RedronMk2Item.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(RedronMk2Item.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RedronMk2Item.legs));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(RedronMk2Item.legs));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RedronMk2Item.boots));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(RedronMk2Item.boots));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1, false);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_77973_b() == RedronMk2Item.body) {
				// The RedronMk2 body makes all four pieces RedronMk2Invisible, and here the sound
				// plays before the swap.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1, false);
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RedronMk2InvisibleItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(RedronMk2InvisibleItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RedronMk2InvisibleItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(RedronMk2InvisibleItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RedronMk2InvisibleItem.legs));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(RedronMk2InvisibleItem.legs));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RedronMk2InvisibleItem.boots));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(RedronMk2InvisibleItem.boots));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Exosuit starts a timed equip or unequip sequence depending on the body item at armor
		// index 2. Every stage runs from a server tick listener, so this method returns before any
		// armor changes.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == ExosuitPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// The RedronUnequiped body starts the equip chain. A second press in roughly the first
			// 20 ticks still finds this body and starts another chain. Once Transform1, 2 or 3 is
			// on, neither branch matches and the press does nothing here.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_77973_b() == RedronUnequipedItem.body) {
				// Equip stages: Transform1 -> Transform2 -> Transform3 -> Redron, 20 ticks apart
				new Object() {
					// Each timer object counts END-phase server ticks in ticks and fires run()
					// once the count reaches waitTicks; world is the IWorld passed to start and is
					// used for the sounds. entity, x, y and z are captured from the enclosing
					// call, so sounds play at the original press position even if the entity has
					// moved.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Registering on MinecraftForge.EVENT_BUS is what makes tick(...) receive
					// events; the object stays reachable through that registration until run()
					// unregisters it.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Only TickEvent.Phase.END is counted, giving one increment per server tick.
					// With waitTicks 20, run() fires on the 20th END phase after registration.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// First equip stage: all four pieces become the Transform1 set and
					// block.piston.extend plays, then the next timer starts before this one
					// unregisters. Across the whole chain the sets land about 20, 40, 60 and 80
					// ticks after the press, the last about 4 seconds in at 20 ticks per second.
					private void run() {
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Transform1Item.helmet));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Transform1Item.helmet));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Transform1Item.body));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(Transform1Item.body));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Transform1Item.legs));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(Transform1Item.legs));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Transform1Item.boots));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(Transform1Item.boots));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						// The sound condition reads this.world, the world given to start, rather
						// than the entity's current world.
						if (this.world instanceof World && !this.world.func_201670_d())
							((World) this.world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1, 1);
						else
							((World) this.world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1, 1, false);
						// Second equip timer, started from inside run(). It registers itself
						// before the enclosing timer unregisters, so the chain always has a live
						// listener.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Second equip stage swaps in the Transform2 set and plays the extend
							// sound once.
							private void run() {
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Transform2Item.helmet));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Transform2Item.helmet));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Transform2Item.body));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(Transform2Item.body));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Transform2Item.legs));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(Transform2Item.legs));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Transform2Item.boots));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(Transform2Item.boots));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								if (this.world instanceof World && !this.world.func_201670_d())
									((World) this.world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1, 1);
								else
									((World) this.world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1, 1, false);
								// Third equip timer, with the same 20-tick wait counted from its
								// own registration.
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									private void run() {
										// This stage plays block.piston.extend both before and
										// after applying Transform3, so it sounds twice.
										if (this.world instanceof World && !this.world.func_201670_d())
											((World) this.world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1, 1);
										else
											((World) this.world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1, 1, false);
										if (entity instanceof LivingEntity) {
											if (entity instanceof PlayerEntity)
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Transform3Item.helmet));
											else
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Transform3Item.helmet));
											if (entity instanceof ServerPlayerEntity)
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
										if (entity instanceof LivingEntity) {
											if (entity instanceof PlayerEntity)
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Transform3Item.body));
											else
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(Transform3Item.body));
											if (entity instanceof ServerPlayerEntity)
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
										if (entity instanceof LivingEntity) {
											if (entity instanceof PlayerEntity)
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Transform3Item.legs));
											else
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(Transform3Item.legs));
											if (entity instanceof ServerPlayerEntity)
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
										if (entity instanceof LivingEntity) {
											if (entity instanceof PlayerEntity)
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Transform3Item.boots));
											else
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(Transform3Item.boots));
											if (entity instanceof ServerPlayerEntity)
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
										if (this.world instanceof World && !this.world.func_201670_d())
											((World) this.world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1, 1);
										else
											((World) this.world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1, 1, false);
										// Final equip timer: it applies the RedronItem set, plays
										// the extend sound and unregisters itself. It starts no
										// further timer, which ends the equip chain, and
										// flightType is not touched on equip.
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private IWorld world;

											public void start(IWorld world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											private void run() {
												if (entity instanceof LivingEntity) {
													if (entity instanceof PlayerEntity)
														((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RedronItem.helmet));
													else
														((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(RedronItem.helmet));
													if (entity instanceof ServerPlayerEntity)
														((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
												}
												if (entity instanceof LivingEntity) {
													if (entity instanceof PlayerEntity)
														((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RedronItem.body));
													else
														((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(RedronItem.body));
													if (entity instanceof ServerPlayerEntity)
														((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
												}
												if (entity instanceof LivingEntity) {
													if (entity instanceof PlayerEntity)
														((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RedronItem.legs));
													else
														((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(RedronItem.legs));
													if (entity instanceof ServerPlayerEntity)
														((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
												}
												if (entity instanceof LivingEntity) {
													if (entity instanceof PlayerEntity)
														((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RedronItem.boots));
													else
														((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(RedronItem.boots));
													if (entity instanceof ServerPlayerEntity)
														((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
												}
												if (this.world instanceof World && !this.world.func_201670_d())
													((World) this.world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1, 1);
												else
													((World) this.world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1, 1, false);
												// Unregistering stops further tick calls. Without
												// it, ticks would stay at or above waitTicks and
												// run() would fire on every later tick, applying the
												// set again.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(this.world, 20);
										// Each stage unregisters only after its successor's
										// start(...) has registered it on the bus.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, 20);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 20);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_77973_b() == RedronItem.body) {
				// Unequip stages: Transform3 -> Transform2 -> Transform1 -> RedronUnequiped, 20 ticks apart
				new Object() {
					// Unequip chain, started by the RedronItem body. It uses the same timer
					// mechanics as the equip chain, with block.piston.contract in place of extend,
					// and a second press before its first stage lands also finds the Redron body
					// and starts a parallel chain.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// First unequip stage puts the Transform3 set on all four slots and plays the
					// contract sound once; after this, further presses match neither Exosuit
					// branch until the chain finishes.
					private void run() {
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Transform3Item.helmet));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Transform3Item.helmet));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Transform3Item.body));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(Transform3Item.body));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Transform3Item.legs));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(Transform3Item.legs));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Transform3Item.boots));
							else
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(Transform3Item.boots));
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						if (this.world instanceof World && !this.world.func_201670_d())
							((World) this.world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1);
						else
							((World) this.world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1, false);
						// Second unequip timer, registered from inside run() before the first one
						// unregisters.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Second unequip stage plays the contract sound both before and after
							// applying the Transform2 set.
							private void run() {
								if (this.world instanceof World && !this.world.func_201670_d())
									((World) this.world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1);
								else
									((World) this.world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1, false);
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Transform2Item.helmet));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Transform2Item.helmet));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Transform2Item.body));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(Transform2Item.body));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Transform2Item.legs));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(Transform2Item.legs));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Transform2Item.boots));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(Transform2Item.boots));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								if (this.world instanceof World && !this.world.func_201670_d())
									((World) this.world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1);
								else
									((World) this.world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1, false);
								// Third unequip timer, again 20 END-phase ticks from its own
								// registration.
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Third unequip stage applies the Transform1 set with a single
									// contract sound.
									private void run() {
										if (entity instanceof LivingEntity) {
											if (entity instanceof PlayerEntity)
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Transform1Item.helmet));
											else
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Transform1Item.helmet));
											if (entity instanceof ServerPlayerEntity)
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
										if (entity instanceof LivingEntity) {
											if (entity instanceof PlayerEntity)
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Transform1Item.body));
											else
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(Transform1Item.body));
											if (entity instanceof ServerPlayerEntity)
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
										if (entity instanceof LivingEntity) {
											if (entity instanceof PlayerEntity)
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Transform1Item.legs));
											else
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(Transform1Item.legs));
											if (entity instanceof ServerPlayerEntity)
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
										if (entity instanceof LivingEntity) {
											if (entity instanceof PlayerEntity)
												((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Transform1Item.boots));
											else
												((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(Transform1Item.boots));
											if (entity instanceof ServerPlayerEntity)
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
										if (this.world instanceof World && !this.world.func_201670_d())
											((World) this.world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1);
										else
											((World) this.world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1, false);
										// Last unequip timer; its run() starts no further timer,
										// so the chain ends there.
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private IWorld world;

											public void start(IWorld world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											// The RedronUnequiped set is restored on all four
											// slots, so the next press matches the equip branch
											// again.
											private void run() {
												if (entity instanceof LivingEntity) {
													if (entity instanceof PlayerEntity)
														((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RedronUnequipedItem.helmet));
													else
														((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(RedronUnequipedItem.helmet));
													if (entity instanceof ServerPlayerEntity)
														((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
												}
												if (entity instanceof LivingEntity) {
													if (entity instanceof PlayerEntity)
														((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RedronUnequipedItem.body));
													else
														((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(RedronUnequipedItem.body));
													if (entity instanceof ServerPlayerEntity)
														((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
												}
												if (entity instanceof LivingEntity) {
													if (entity instanceof PlayerEntity)
														((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RedronUnequipedItem.legs));
													else
														((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(RedronUnequipedItem.legs));
													if (entity instanceof ServerPlayerEntity)
														((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
												}
												if (entity instanceof LivingEntity) {
													if (entity instanceof PlayerEntity)
														((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RedronUnequipedItem.boots));
													else
														((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(RedronUnequipedItem.boots));
													if (entity instanceof ServerPlayerEntity)
														((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
												}
												if (this.world instanceof World && !this.world.func_201670_d())
													((World) this.world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1);
												else
													((World) this.world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1, false);
												// flightType is reset to 0 only here, at the end of
												// unequipping about 80 ticks after the press; during
												// the chain it keeps its earlier value.
												entity.getPersistentData().func_74780_a("flightType", 0);
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(this.world, 20);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, 20);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 20);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
