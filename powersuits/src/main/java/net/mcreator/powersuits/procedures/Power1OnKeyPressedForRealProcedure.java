/*
 * Toggles power-suit armor for an entity when given that entity, a position and a world. It first
 * runs PowerOneExtentionProcedure with the same inputs. It then checks eight potion effects in a
 * fixed order, and for each one the entity has, it flips a matching armor set between two variants
 * based on what is in the helmet (or, for the last effect, the chest) slot. Switching one way
 * usually fills armor slots with the active pieces and hands out a tool if none is carried;
 * switching back restores the other pieces and removes those tools. Each block reads the armor
 * left by the blocks before it, so an entity with several effects has its slots rewritten in
 * sequence. Most toggles play a sound at the given position, broadcast when the world is not
 * remote and played locally otherwise.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.AirforceItem;
import net.mcreator.powersuits.item.AmaganinjaItem;
import net.mcreator.powersuits.item.AmaganinjaStealthItem;
import net.mcreator.powersuits.item.BarItem;
import net.mcreator.powersuits.item.Blastermk3Item;
import net.mcreator.powersuits.item.Drillmk2Item;
import net.mcreator.powersuits.item.HyperminerItem;
import net.mcreator.powersuits.item.LaserItem;
import net.mcreator.powersuits.item.Mask2Item;
import net.mcreator.powersuits.item.Mask3Item;
import net.mcreator.powersuits.item.Mask4Item;
import net.mcreator.powersuits.item.MaskItem;
import net.mcreator.powersuits.item.Mk2DisabledItem;
import net.mcreator.powersuits.item.Mk4SawItem;
import net.mcreator.powersuits.item.Mk4disabledItem;
import net.mcreator.powersuits.item.PistolarmItem;
import net.mcreator.powersuits.item.RedronMk2Item;
import net.mcreator.powersuits.item.RedronMk3DisabledItem;
import net.mcreator.powersuits.item.RedronMk3Item;
import net.mcreator.powersuits.item.RedronMk4Item;
import net.mcreator.powersuits.item.RedronUnequipedItem;
import net.mcreator.powersuits.item.RedronsuitItem;
import net.mcreator.powersuits.item.RocketLauncherItem;
import net.mcreator.powersuits.item.TopHatItem;
import net.mcreator.powersuits.item.TopHatOffItem;
import net.mcreator.powersuits.potion.AgentPotion;
import net.mcreator.powersuits.potion.AirForceForcePotion;
import net.mcreator.powersuits.potion.Gempowered3Potion;
import net.mcreator.powersuits.potion.Gempowered4Potion;
import net.mcreator.powersuits.potion.GempoweredPotion;
import net.mcreator.powersuits.potion.Gempoweredmk2Potion;
import net.mcreator.powersuits.potion.NinjaPotion;
import net.mcreator.powersuits.potion.TopHatPowerPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds no fields, and all work happens in the static executeProcedure, so each call
 * depends only on the map it is given and on the entity and world the map points to.
 */
@PowersuitsModElements.ModElement.Tag
public class Power1OnKeyPressedForRealProcedure extends PowersuitsModElements.ModElement {
	/**
	 * Registers this element with the shared PowersuitsModElements instance, passing the second
	 * argument through unchanged to the base constructor.
	 */
	public Power1OnKeyPressedForRealProcedure(PowersuitsModElements instance) {
		super(instance, 14);
	}

	/**
	 * Expects a map holding entity, x, y, z and world. If any of them is missing, it prints that
	 * key's name to standard error and returns before anything else runs, including the extension
	 * procedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in this order and stop at the first missing key, so only that key is
		// reported; a key mapped to null counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Power1OnKeyPressedForReal!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Power1OnKeyPressedForReal!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Power1OnKeyPressedForReal!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Power1OnKeyPressedForReal!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Power1OnKeyPressedForReal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer such as 5 is unboxed and
		// widened to 5.0, while any other Number type would fail the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// A fresh map with the same five values goes to PowerOneExtentionProcedure before any
			// toggling, so anything that procedure changes is already in place when the effect and
			// slot checks below read the entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			PowerOneExtentionProcedure.executeProcedure($_dependencies);
		}
		// Each effect block starts with the same one-off check object. It walks the entity's
		// active effects and returns true at the first one whose potion is the named potion
		// object, compared by identity, or false when the list is empty or nothing matches.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == GempoweredPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// Index 3 of the armor list is the helmet. A non-player yields the empty stack, whose
			// item is air rather than the suit helmet, so non-players take the else branch, where
			// only the sound plays because every slot write and clear is guarded by a PlayerEntity
			// check.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(RedronUnequipedItem.helmet, 1)).func_77973_b())) {
				{
					// When the world is not remote, the sound goes through the IWorld with a null
					// player so nearby players hear it; on a remote world it plays locally at the
					// exact coordinates. Both use volume 1 and pitch 1. BlockPos truncates toward
					// zero, so x = -3.7 becomes -3.
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1,
								1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1,
								1, false);
				}
				// Armor indices run 0 boots, 1 legs, 2 body, 3 helmet. Each set replaces the stack
				// in place, so whatever was worn there is discarded rather than returned, and
				// markDirty flags the change only for server-side players.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(RedronsuitItem.boots, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(RedronsuitItem.legs, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(RedronsuitItem.body, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(RedronsuitItem.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// The nested empty branches give a bar only when none of the five suit tools (bar,
				// laser, pistol arm, rocket launcher, hyperminer) is already in the inventory;
				// finding any one of them ends the chain with nothing handed out.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BarItem.block, 1))))) {
				} else {
					if ((((entity instanceof PlayerEntity)
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LaserItem.block, 1))))) {
					} else {
						if ((((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PistolarmItem.block, 1))))) {
						} else {
							if ((((entity instanceof PlayerEntity)
									&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RocketLauncherItem.block, 1))))) {
							} else {
								if ((((entity instanceof PlayerEntity)
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HyperminerItem.block, 1))))) {
								} else {
									// An empty main hand reads as air, which matches the item of a
									// stack built from the air block. In that case the bar is set
									// straight into the main hand; otherwise it goes through
									// giveItemToPlayer below.
									if ((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (((entity instanceof LivingEntity)
											? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77973_b())) {
										if ((entity instanceof LivingEntity)) {
											ItemStack _setstack = new ItemStack(BarItem.block, 1);
											_setstack.func_190920_e(1);
											((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
											if ((entity instanceof ServerPlayerEntity))
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									} else {
										if ((entity instanceof PlayerEntity)) {
											ItemStack _setstack = new ItemStack(BarItem.block, 1);
											_setstack.func_190920_e(1);
											// giveItemToPlayer inserts the stack into the player's
											// inventory and drops in the world whatever does not
											// fit, so the bar is never lost when the inventory is
											// full.
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
									}
								}
							}
						}
					}
				}
			} else {
				{
					// Any other helmet, including an empty slot or the active suit helmet,
					// switches the Redron set off: the contract sound plays, the four unequipped
					// pieces are written, and each tool is cleared.
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1,
								1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1,
								1, false);
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(RedronUnequipedItem.boots, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(RedronUnequipedItem.legs, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(RedronUnequipedItem.body, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(RedronUnequipedItem.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Each clear here is capped at 1 matching item, so a player carrying two bars
				// keeps one of them after switching off.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> (new ItemStack(BarItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> (new ItemStack(LaserItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> (new ItemStack(PistolarmItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> (new ItemStack(RocketLauncherItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> (new ItemStack(HyperminerItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// This block runs whether or not the one above did, and reads the helmet it may have just
		// written. With both Gempowered and Gempowered4 active and the RedronUnequiped helmet on,
		// the first block writes the Redron suit helmet, which is not Mk4disabled, so this block
		// then switches off and writes the Mk4disabled pieces over it.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Gempowered4Potion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// A Mk4disabled helmet switches the Mk4 set on; any other helmet switches it off in
			// the else branch below.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(Mk4disabledItem.helmet, 1)).func_77973_b())) {
				{
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1,
								1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1,
								1, false);
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(RedronMk4Item.boots, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(RedronMk4Item.legs, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(RedronMk4Item.body, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(RedronMk4Item.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// When no saw is carried, a saw goes into an empty main hand or else into the
				// inventory. The off-hand check then runs after either route, so a player with
				// both hands empty ends up with two saws, one in each hand.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Mk4SawItem.block, 1))))) {
				} else {
					if ((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b())) {
						if ((entity instanceof LivingEntity)) {
							ItemStack _setstack = new ItemStack(Mk4SawItem.block, 1);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if ((entity instanceof ServerPlayerEntity))
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					} else {
						if ((entity instanceof PlayerEntity)) {
							ItemStack _setstack = new ItemStack(Mk4SawItem.block, 1);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
					// Reads the off-hand stack; only an empty (air) off hand is filled, so an item
					// already held there is left alone.
					if (((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b()))) {
						if ((entity instanceof LivingEntity)) {
							ItemStack _setstack = new ItemStack(Mk4SawItem.block, 1);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
							if ((entity instanceof ServerPlayerEntity))
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			} else {
				{
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1,
								1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1,
								1, false);
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(Mk4disabledItem.boots, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(Mk4disabledItem.legs, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(Mk4disabledItem.body, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(Mk4disabledItem.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Switching off clears up to 36 saws in one call, which covers the two saws the
				// switch-on path can hand out.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> (new ItemStack(Mk4SawItem.block, 1)).func_77973_b() == p.func_77973_b(), 36);
				}
			}
		}
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Gempoweredmk2Potion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// The order is reversed compared with the blocks above: the matching helmet is the
			// active RedronMk2 one, so this branch switches the suit off, writing the disabled
			// pieces and clearing up to 36 drills, while still playing the extend sound.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(RedronMk2Item.helmet, 1)).func_77973_b())) {
				{
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1,
								1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1,
								1, false);
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(Mk2DisabledItem.boots, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(Mk2DisabledItem.legs, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(Mk2DisabledItem.body, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(Mk2DisabledItem.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> (new ItemStack(Drillmk2Item.block, 1)).func_77973_b() == p.func_77973_b(), 36);
				}
			} else {
				{
					// Any other helmet switches the Mk2 set on with the contract sound, writes the
					// four RedronMk2 pieces, and hands out a drill if none is carried.
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1,
								1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1,
								1, false);
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(RedronMk2Item.boots, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(RedronMk2Item.legs, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(RedronMk2Item.body, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(RedronMk2Item.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// hasItemStack needs a player, so for a non-player living entity it is false and
				// the code falls through to the hand check. Such an entity with an empty main hand
				// gets a drill set there, even though the armor writes above skip it.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Drillmk2Item.block, 1))))) {
				} else {
					if ((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b())) {
						if ((entity instanceof LivingEntity)) {
							ItemStack _setstack = new ItemStack(Drillmk2Item.block, 1);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if ((entity instanceof ServerPlayerEntity))
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					} else {
						if ((entity instanceof PlayerEntity)) {
							ItemStack _setstack = new ItemStack(Drillmk2Item.block, 1);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			}
		}
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == NinjaPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// The ninja set flips all four slots between the plain and stealth variants, with the
			// same leather equip sound in both directions and no tools involved.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(AmaganinjaItem.helmet, 1)).func_77973_b())) {
				{
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL, 1, 1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL,
								1, 1, false);
				}
				// A plain ninja helmet on means the stealth variant is written to every slot,
				// boots first and helmet last.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(AmaganinjaStealthItem.boots, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(AmaganinjaStealthItem.legs, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(AmaganinjaStealthItem.body, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(AmaganinjaStealthItem.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				{
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL, 1, 1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL,
								1, 1, false);
				}
				// Any other helmet, including an empty slot or the stealth helmet, restores the
				// four plain ninja pieces.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(AmaganinjaItem.boots, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(AmaganinjaItem.legs, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(AmaganinjaItem.body, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(AmaganinjaItem.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AgentPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// Only the helmet changes here, stepping Mask, Mask2, Mask3, Mask4 on each call.
			// Because this is an else-if chain, one call moves exactly one step even though the
			// first branches change the helmet. From an empty slot, five calls give Mask, Mask2,
			// Mask3, Mask4 and then Mask again.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(MaskItem.helmet, 1)).func_77973_b())) {
				{
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL, 1, 1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL,
								1, 1, false);
				}
				// Mask becomes Mask2; the sound is played before the write in this branch and
				// after it in the next, which makes no difference to the result.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(Mask2Item.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(Mask2Item.helmet, 1)).func_77973_b()))) {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(Mask3Item.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				{
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL, 1, 1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL,
								1, 1, false);
				}
			} else if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(Mask3Item.helmet, 1)).func_77973_b()))) {
				{
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL, 1, 1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL,
								1, 1, false);
				}
				// Mask3 becomes Mask4, the last step; the next call falls into the final else and
				// starts over at Mask.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(Mask4Item.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				{
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL, 1, 1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL,
								1, 1, false);
				}
				// Any helmet not in the mask chain, an empty slot or Mask4, is replaced by the
				// first Mask and discarded.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(MaskItem.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == TopHatPowerPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// TopHatOff becomes TopHat. Any other helmet, including TopHat itself or an empty
			// slot, becomes TopHatOff, so the first call on a bare head gives the hat in its off
			// form.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(TopHatOffItem.helmet, 1)).func_77973_b())) {
				{
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL, 1, 1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL,
								1, 1, false);
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(TopHatItem.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				{
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL, 1, 1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.NEUTRAL,
								1, 1, false);
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(TopHatOffItem.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Gempowered3Potion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// Only the helmet and body slots change for the Mk3 set, so legs and boots keep
			// whatever was worn. Wearing the RedronMk3 helmet switches to the disabled pieces.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(RedronMk3Item.helmet, 1)).func_77973_b())) {
				{
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.dispense")), SoundCategory.NEUTRAL, 1,
								1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.dispense")), SoundCategory.NEUTRAL, 1,
								1, false);
				}
				// Helmet is written before body here, the reverse of the other blocks; each write
				// is independent, so the order does not change the result.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(RedronMk3DisabledItem.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(RedronMk3DisabledItem.body, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Switching off clears up to 36 blasters anywhere in the inventory in one call.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> (new ItemStack(Blastermk3Item.block, 1)).func_77973_b() == p.func_77973_b(), 36);
				}
			} else {
				{
					// Any other helmet switches Mk3 on with the dispenser sound, writes the
					// RedronMk3 helmet and body, and hands out a blaster if none is carried.
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.dispense")), SoundCategory.NEUTRAL, 1,
								1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.dispense")), SoundCategory.NEUTRAL, 1,
								1, false);
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(RedronMk3Item.helmet, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(RedronMk3Item.body, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// The blaster follows the same empty-main-hand rule as the bar and drill; as with
				// the drill, a non-player living entity with an empty main hand gets one set
				// there.
				if ((((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blastermk3Item.block, 1))))) {
				} else {
					if ((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b())) {
						if ((entity instanceof LivingEntity)) {
							ItemStack _setstack = new ItemStack(Blastermk3Item.block, 1);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if ((entity instanceof ServerPlayerEntity))
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					} else {
						if ((entity instanceof PlayerEntity)) {
							ItemStack _setstack = new ItemStack(Blastermk3Item.block, 1);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			}
		}
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AirForceForcePotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// The block two below the truncated position is read first, so at y = 70.4 the block
			// at y 68 is checked. If it is air, the entity only gets the effect and the chest slot
			// is left alone.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
					.func_177230_c()))) {
				// The effect lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 1,
				// with ambient and particles both off. It needs only a LivingEntity, so a
				// non-player on air also receives it.
				if ((entity instanceof LivingEntity)) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1, (false), (false)));
				}
			} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(AirforceItem.body, 1)).func_77973_b())) {
				// With a non-air block below and the Airforce body worn, the body is swapped for
				// the vanilla chest item from Items, and a big fall sound plays.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(Items.field_185160_cR, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				{
					World _world = world.func_201672_e();
					if (!_world.field_72995_K)
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")), SoundCategory.NEUTRAL, 1,
								1);
					else
						_world.func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")), SoundCategory.NEUTRAL, 1,
								1, false);
				}
			} else {
				// Any other chest piece, including an empty slot or the vanilla item set on an
				// earlier call, is overwritten by the Airforce body with no sound and is
				// discarded.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(AirforceItem.body, 1)));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
