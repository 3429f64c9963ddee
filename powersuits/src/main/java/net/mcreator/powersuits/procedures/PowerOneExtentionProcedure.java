/*
 * Runs one activation of whichever powers the entity currently has, chosen by which mod potion
 * effects are on it. After checking that entity, x, y, z and world are all supplied, the single
 * static method works through a fixed sequence of independent effect tests in source order. Each
 * matching test does its own action: spawning mobs, moving a player between dimensions, giving or
 * taking items, swapping armor sets, running size commands or flipping flags. Flags that carry
 * from one call to the next live in the entity's persistent data under keys such as ghost,
 * HasIceActive, cooldown, multiSize and isSmall, so repeated calls cycle or toggle behavior.
 * Several tests can match in one call, and their actions then all run, one after another.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.entity.BackupBodyEntity;
import net.mcreator.powersuits.entity.BlackfaceGhostEntity;
import net.mcreator.powersuits.item.BlackSkullDIsabledItem;
import net.mcreator.powersuits.item.BlackSkullItem;
import net.mcreator.powersuits.item.DarkBallItem;
import net.mcreator.powersuits.item.DarkCleaverItem;
import net.mcreator.powersuits.item.DevswordItem;
import net.mcreator.powersuits.item.GhostExplorerItem;
import net.mcreator.powersuits.item.GhostItem;
import net.mcreator.powersuits.item.GhostWorkerItem;
import net.mcreator.powersuits.item.SoalarItem;
import net.mcreator.powersuits.potion.BreadPowerPotion;
import net.mcreator.powersuits.potion.DarkPowersPotion;
import net.mcreator.powersuits.potion.DarknessPotion;
import net.mcreator.powersuits.potion.DollPotion;
import net.mcreator.powersuits.potion.DoublerPotion;
import net.mcreator.powersuits.potion.EndersoulPotion;
import net.mcreator.powersuits.potion.Gempowered5Potion;
import net.mcreator.powersuits.potion.Gempowered6Potion;
import net.mcreator.powersuits.potion.GhostPowersPotion;
import net.mcreator.powersuits.potion.IcePowersPotion;
import net.mcreator.powersuits.potion.MagicianPotion;
import net.mcreator.powersuits.potion.RobotPotion;
import net.mcreator.powersuits.potion.Scientist2Potion;
import net.mcreator.powersuits.potion.ScientistPotion;
import net.mcreator.powersuits.potion.VengefullPotion;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tags the class as a mod element. The class holds no state of its own, and all of its work is in
 * the static method below.
 */
@PowersuitsModElements.ModElement.Tag
public class PowerOneExtentionProcedure extends PowersuitsModElements.ModElement {
	/**
	 * The constructor only forwards the instance and the number 415 to the superclass. Nothing
	 * else is set up here.
	 */
	public PowerOneExtentionProcedure(PowersuitsModElements instance) {
		super(instance, 415);
	}

	/**
	 * Callers pass a map keyed by entity, x, y, z and world, where x, y and z may be boxed Integer
	 * or Double values. The method returns nothing and reports a missing key on standard error
	 * instead of throwing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked for null in turn, and the first missing one ends the call,
		// so no power runs on partial input.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PowerOneExtention!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PowerOneExtention!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PowerOneExtention!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PowerOneExtention!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PowerOneExtention!");
			return;
		}
		// The entity is cast once here and then cast again to LivingEntity by every effect test
		// below.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and anything else is cast straight to
		// double, so an Integer 12 becomes 12.0. These are the caller's coordinates and are used
		// for searches, spawns, teleports and command positions, so they need not equal the
		// entity's own position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as IWorld, and the blocks that need a World reach it through
		// func_201672_e().
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous check object scans the entity's EffectInstance collection and returns true
		// on the first entry whose potion is GhostPowersPotion.potion, or false if none matches.
		// The same pattern is repeated below for every other power with a different potion.
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == GhostPowersPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			// The backup-body case is true only when all of these hold: no BackupBodyEntity lies
			// in a 500-block cube centered on x, y, z (findFirst gives null only for an empty
			// stream, so the distance sort does not change the test); the ghost effect is present;
			// the entity is a player whose inventory func_70431_c reports an Items.field_190929_cY
			// stack; and armor slot 0 holds GhostWorkerItem or GhostItem boots. If any part fails,
			// including when a body already exists nearby, control falls to the GhostExplorer
			// branch.
			if (world.func_175647_a(BackupBodyEntity.CustomEntity.class,
							new AxisAlignedBB(x - 250, y - 250, z - 250, x + 250, y + 250, z + 250), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) == null
					&& new Object() {
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == GhostPowersPotion.potion)
										return true;
							}
							return false;
						}
					}.check((LivingEntity) entity)
					&& ((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_190929_cY, 1))
							: false)
					&& ((entity instanceof PlayerEntity
							? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(GhostWorkerItem.boots, 1).func_77973_b()
							|| (entity instanceof PlayerEntity
									? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0))
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(GhostItem.boots, 1).func_77973_b())) {
				// The spawn only happens on a World whose field_72995_K flag is false. The item
				// removal below still runs when this guard skips the spawn.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new BackupBodyEntity.CustomEntity(BackupBodyEntity.entity, (World) world.func_201672_e());
					// Places the new body at x, y, z with a random yaw in [0, 360) and a pitch of
					// 0.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// A body that is a MobEntity gets func_213386_a with SpawnReason.MOB_SUMMONED
					// and the local difficulty at its block before func_217376_c adds it to the
					// world.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// For a player, func_195408_a is called with a predicate matching
				// Items.field_190929_cY and a count of 1.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_190929_cY, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			} else {
				// GhostExplorer case: with GhostExplorerItem boots in armor slot 0, one of four
				// branches is picked by func_225608_bj_ and the dimension id from func_186068_a.
				// The pairs are false with 0, false with -1, true with 0 and true with 1. Any
				// other pair, such as false with 1, does nothing.
				if ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(GhostExplorerItem.boots, 1).func_77973_b()) {
					if (!entity.func_225608_bj_() && entity.field_71093_bK.func_186068_a() == 0) {
						// Stores the target before leaving: x and z divided by 8, with y
						// unchanged. For example, a player at x 800, y 70, z -160 stores 100, 70,
						// -20. The values are kept under expos, ypos and zedpos and are read back
						// after the dimension change, and they stay in persistent data afterwards.
						entity.getPersistentData().func_74780_a("expos", (entity.func_226277_ct_() / 8));
						entity.getPersistentData().func_74780_a("ypos", (entity.func_226278_cu_()));
						entity.getPersistentData().func_74780_a("zedpos", (entity.func_226281_cx_() / 8));
						{
							// The dimension move runs only for a ServerPlayerEntity whose world
							// has field_72995_K false. It sets the private field field_184851_cj
							// to true by reflection, looks up the destination ServerWorld, sends
							// SChangeGameStatePacket(4, 0.0F), and then func_200619_a places the
							// player one block above that world's func_175694_M position, keeping
							// yaw and pitch.
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
								DimensionType destinationType = DimensionType.field_223228_b_;
								ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true,
										"field_184851_cj");
								ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
								((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
										nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z,
										_ent.field_70125_A);
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
								// After the move, the abilities packet is resent, then one
								// SPlayEntityEffectPacket for each active effect, and finally
								// sound event 1032 at the origin block position.
								for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
									((ServerPlayerEntity) _ent).field_71135_a
											.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
							}
						}
						{
							// This second step moves the entity from the spawn-based arrival point
							// to the stored coordinates. A ServerPlayerEntity also gets
							// func_175089_a on its connection with the same position, its current
							// yaw and pitch, and an empty set. Non-player entities skip the
							// dimension block above and are only moved within their current
							// dimension.
							Entity _ent = entity;
							_ent.func_70634_a((entity.getPersistentData().func_74769_h("expos")), (entity.getPersistentData().func_74769_h("ypos")),
									(entity.getPersistentData().func_74769_h("zedpos")));
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
										(entity.getPersistentData().func_74769_h("expos")),
										(entity.getPersistentData().func_74769_h("ypos")),
										(entity.getPersistentData().func_74769_h("zedpos")), _ent.field_70177_z, _ent.field_70125_A,
										Collections.emptySet());
							}
						}
					} else {
						// Reverse of the first branch: in dimension id -1 with func_225608_bj_
						// false, x and z are multiplied by 8 before the move to field_223227_a_.
						// For example, x 100 and z -20 become 800 and -160.
						if (!entity.func_225608_bj_() && entity.field_71093_bK.func_186068_a() == -1) {
							entity.getPersistentData().func_74780_a("expos", (entity.func_226277_ct_() * 8));
							entity.getPersistentData().func_74780_a("ypos", (entity.func_226278_cu_()));
							entity.getPersistentData().func_74780_a("zedpos", (entity.func_226281_cx_() * 8));
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
									DimensionType destinationType = DimensionType.field_223227_a_;
									ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true,
											"field_184851_cj");
									ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
									((ServerPlayerEntity) _ent).field_71135_a
											.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
									((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
											nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
											_ent.field_70177_z, _ent.field_70125_A);
									((ServerPlayerEntity) _ent).field_71135_a
											.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
									for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
										((ServerPlayerEntity) _ent).field_71135_a
												.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
									((ServerPlayerEntity) _ent).field_71135_a
											.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
								}
							}
							{
								Entity _ent = entity;
								_ent.func_70634_a((entity.getPersistentData().func_74769_h("expos")), (entity.getPersistentData().func_74769_h("ypos")),
										(entity.getPersistentData().func_74769_h("zedpos")));
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
											(entity.getPersistentData().func_74769_h("expos")),
											(entity.getPersistentData().func_74769_h("ypos")),
											(entity.getPersistentData().func_74769_h("zedpos")), _ent.field_70177_z, _ent.field_70125_A,
											Collections.emptySet());
								}
							}
						} else {
							if (entity.func_225608_bj_() && entity.field_71093_bK.func_186068_a() == 0) {
								// With func_225608_bj_ true in dimension 0, the coordinates are
								// stored without scaling, so the entity ends up at the same x, y,
								// z in field_223229_c_.
								entity.getPersistentData().func_74780_a("expos", (entity.func_226277_ct_()));
								entity.getPersistentData().func_74780_a("ypos", (entity.func_226278_cu_()));
								entity.getPersistentData().func_74780_a("zedpos", (entity.func_226281_cx_()));
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
										DimensionType destinationType = DimensionType.field_223229_c_;
										ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true,
												"field_184851_cj");
										ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
										((ServerPlayerEntity) _ent).field_71135_a
												.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
										((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
												nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
												_ent.field_70177_z, _ent.field_70125_A);
										((ServerPlayerEntity) _ent).field_71135_a
												.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
										for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
											((ServerPlayerEntity) _ent).field_71135_a
													.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
										((ServerPlayerEntity) _ent).field_71135_a
												.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
									}
								}
								{
									Entity _ent = entity;
									_ent.func_70634_a((entity.getPersistentData().func_74769_h("expos")), (entity.getPersistentData().func_74769_h("ypos")),
											(entity.getPersistentData().func_74769_h("zedpos")));
									if (_ent instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
												(entity.getPersistentData().func_74769_h("expos")),
												(entity.getPersistentData().func_74769_h("ypos")),
												(entity.getPersistentData().func_74769_h("zedpos")), _ent.field_70177_z, _ent.field_70125_A,
												Collections.emptySet());
									}
								}
							} else {
								if (entity.func_225608_bj_() && entity.field_71093_bK.func_186068_a() == 1) {
									// With func_225608_bj_ true in dimension 1, the coordinates
									// are again stored without scaling, and the destination is
									// field_223227_a_.
									entity.getPersistentData().func_74780_a("expos", (entity.func_226277_ct_()));
									entity.getPersistentData().func_74780_a("ypos", (entity.func_226278_cu_()));
									entity.getPersistentData().func_74780_a("zedpos", (entity.func_226281_cx_()));
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
											DimensionType destinationType = DimensionType.field_223227_a_;
											ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true,
													"field_184851_cj");
											ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
											((ServerPlayerEntity) _ent).field_71135_a
													.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
											((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
													nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
													_ent.field_70177_z, _ent.field_70125_A);
											((ServerPlayerEntity) _ent).field_71135_a
													.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
											for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
												((ServerPlayerEntity) _ent).field_71135_a
														.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
											((ServerPlayerEntity) _ent).field_71135_a
													.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
										}
									}
									{
										Entity _ent = entity;
										_ent.func_70634_a((entity.getPersistentData().func_74769_h("expos")),
												(entity.getPersistentData().func_74769_h("ypos")),
												(entity.getPersistentData().func_74769_h("zedpos")));
										if (_ent instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
													(entity.getPersistentData().func_74769_h("expos")),
													(entity.getPersistentData().func_74769_h("ypos")),
													(entity.getPersistentData().func_74769_h("zedpos")), _ent.field_70177_z, _ent.field_70125_A,
													Collections.emptySet());
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Gempowered5 toggles a SoalarItem.block. A player without one is given one, and a player
		// who has one has it removed, so two calls in a row first give it and then take it back.
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Gempowered5Potion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			// When the inventory lacks the item, the off hand is tried first. If the off-hand item
			// matches the item of Blocks.field_150350_a, the new stack goes there; otherwise it is
			// handed over through giveItemToPlayer.
			if (!((entity instanceof PlayerEntity)
					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SoalarItem.block, 1))
					: false))
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) {
					// A non-player LivingEntity also reaches this point, because the inventory
					// test above is false for non-players. Such an entity can only receive the
					// stack through this off-hand path.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(SoalarItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						// For a ServerPlayerEntity, the inventory's func_70296_d is called after
						// the hand is set, as after every equipment change in this method.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SoalarItem.block, 1);
						_setstack.func_190920_e(1);
						// giveItemToPlayer is the Forge helper that inserts the stack into the
						// player's inventory and drops whatever does not fit.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			else {
				if ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SoalarItem.block, 1))
						: false) {
					// The predicate matches the SoalarItem.block item, and 36 is passed as the
					// count to func_195408_a.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by
								.func_195408_a(p -> new ItemStack(SoalarItem.block, 1).func_77973_b() == p.func_77973_b(), 36);
					}
				}
			}
		}
		// BreadPowerPotion only gives. When the inventory lacks Items.field_151025_P, one goes
		// into the main hand if that hand's item matches Blocks.field_150350_a's item; otherwise
		// it goes to the inventory. Nothing in this method takes it back.
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == BreadPowerPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			if (!((entity instanceof PlayerEntity)
					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151025_P, 1))
					: false)) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151025_P, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151025_P, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
		// VengefullPotion repeats the bread logic with DevswordItem.block, again using the main
		// hand and never removing the item.
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == VengefullPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			if (!((entity instanceof PlayerEntity)
					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DevswordItem.block, 1))
					: false)) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(DevswordItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DevswordItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
		// DarkPowersPotion turns the entity into a ghost once. It runs only while the persistent
		// ghost flag is false and the world's func_72935_r() is false, and it sets the flag at the
		// end, so later calls skip this block for as long as the flag stays true.
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == DarkPowersPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			if (!entity.getPersistentData().func_74767_n("ghost") && !world.func_201672_e().func_72935_r()) {
				// The BlackfaceGhostEntity spawn is skipped when the world is not a World or its
				// field_72995_K flag is true. The game type change and the flag below still happen
				// in that case.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new BlackfaceGhostEntity.CustomEntity(BlackfaceGhostEntity.entity, (World) world.func_201672_e());
					// The spawn point is the block position hit by a ray trace from
					// func_174824_e(1) to that point plus twice func_70676_i(1), using OUTLINE
					// block mode, no fluids and the entity as context. The same trace is built
					// three times to read x, y and z, and since the inputs are identical the three
					// parts refer to one hit. Integer block coordinates put the ghost at that
					// block's corner.
					entityToSpawn.func_70012_b((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
							entity.func_174824_e(1).func_72441_c(
									(entity.func_70676_i(1)).field_72450_a * 2,
									(entity.func_70676_i(1)).field_72448_b * 2,
									(entity.func_70676_i(1)).field_72449_c * 2),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n(),
							(entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(
															(entity.func_70676_i(1)).field_72450_a * 2,
															(entity.func_70676_i(1)).field_72448_b * 2,
															(entity.func_70676_i(1)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_72441_c(
											(entity.func_70676_i(1)).field_72450_a * 2,
											(entity.func_70676_i(1)).field_72448_b * 2,
											(entity.func_70676_i(1)).field_72449_c * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p(),
							world.func_201674_k().nextFloat() * 360F, 0);
					// As with the backup body, a MobEntity ghost is set up with
					// SpawnReason.MOB_SUMMONED before func_217376_c adds it.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Players are switched to GameType.SPECTATOR. Other entities only get the flag.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
				entity.getPersistentData().func_74757_a("ghost", (true));
			}
		}
		// IcePowersPotion flips HasIceActive on each call: false becomes true in the first branch,
		// and true becomes false in the second. Without the effect, neither branch matches and the
		// flag is left as it is.
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == IcePowersPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity) && !entity.getPersistentData().func_74767_n("HasIceActive")) {
			entity.getPersistentData().func_74757_a("HasIceActive", (true));
		} else if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == IcePowersPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity) && entity.getPersistentData().func_74767_n("HasIceActive")) {
			entity.getPersistentData().func_74757_a("HasIceActive", (false));
		}
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == MagicianPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			{
				// MagicianPotion forwards the same five dependencies, unchanged, to
				// BlockstartwizardProcedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				BlockstartwizardProcedure.executeProcedure($_dependencies);
			}
			// After that call, Effects.field_76421_d is applied with duration 240, amplifier 0 and
			// both trailing flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 240, 0, (false), (false)));
		}
		// Either RobotPotion or Gempowered6Potion qualifies, but only while the persistent
		// cooldown equals 0.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == RobotPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity) || new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Gempowered6Potion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) && entity.getPersistentData().func_74769_h("cooldown") == 0) {
			// Effects.field_188424_y is applied with duration 2 and amplifier 75.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 2, 75, (false), (false)));
			// This method never lowers cooldown, so after it is set to 40 this block runs again
			// only once the value is exactly 0 again.
			entity.getPersistentData().func_74780_a("cooldown", (40));
		}
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == EndersoulPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			{
				Entity _ent = entity;
				// EndersoulPotion lifts the entity to the caller's x, y + 3, z, keeping yaw and
				// pitch; for example, y 64 becomes 67. A ServerPlayerEntity also gets
				// func_175089_a on its connection with the same position.
				_ent.func_70634_a(x, (y + 3), z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 3), z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == DollPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			// DollPotion runs sizechange @p 0.45 through the server's command manager, but only
			// when field_72995_K is false and a server is present. The CommandSource sits at x, y,
			// z with permission level 4 and the world cast to ServerWorld, and the @p selector
			// resolves to the player nearest that position.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"sizechange @p 0.45");
		}
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == DoublerPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			// DoublerPotion advances multiSize one step per call along 0, 2, 4, 8, 16 and runs
			// sizechange @p with the new value. For example, a stored 4 becomes 8 and sends size
			// 8. At 16, or at any value off this chain, nothing happens.
			if (entity.getPersistentData().func_74769_h("multiSize") == 0) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"sizechange @p 2");
				// The step is written whether or not the command guard let the command run, so the
				// next call always moves on from the new value.
				entity.getPersistentData().func_74780_a("multiSize", (2));
			} else {
				if (entity.getPersistentData().func_74769_h("multiSize") == 2) {
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"sizechange @p 4");
					entity.getPersistentData().func_74780_a("multiSize", (4));
				} else {
					if (entity.getPersistentData().func_74769_h("multiSize") == 4) {
						if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
							world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
											.func_197031_a(),
									"sizechange @p 8");
						entity.getPersistentData().func_74780_a("multiSize", (8));
					} else {
						if (entity.getPersistentData().func_74769_h("multiSize") == 8) {
							if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
								world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
										"sizechange @p 16");
							// 16 is the last step, and no branch matches it, so further calls
							// leave multiSize and the size unchanged.
							entity.getPersistentData().func_74780_a("multiSize", (16));
						}
					}
				}
			}
		}
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == ScientistPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity) || new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Scientist2Potion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			// Either Scientist effect toggles isSmall. A stored 1 sends size 1 and stores 0, and a
			// stored 0 sends size 0.2 and stores 1.
			if (entity.getPersistentData().func_74769_h("isSmall") == 1) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"sizechange @p 1");
				entity.getPersistentData().func_74780_a("isSmall", (0));
			} else {
				// The else branch makes its own test, so any stored value other than 0 or 1 is
				// left alone and sends no command.
				if (entity.getPersistentData().func_74769_h("isSmall") == 0) {
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"sizechange @p 0.2");
					entity.getPersistentData().func_74780_a("isSmall", (1));
				}
			}
		}
		// DarknessPotion swaps between two armor sets based on armor slot 3. A BlackSkullItem
		// helmet there switches the suit to the BlackSkullDIsabledItem pieces, and anything else
		// puts the BlackSkullItem pieces on.
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == DarknessPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			if ((entity instanceof PlayerEntity
					? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlackSkullItem.helmet, 1).func_77973_b()) {
				// Each sound uses func_184133_a with a null first argument at the truncated block
				// position when field_72995_K is false. Otherwise it uses func_184134_a on the
				// underlying world at the exact x, y, z with a trailing false.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("block.beacon" + ".deactivate"))),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("block.beacon" + ".deactivate"))),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// The disabling path plays the beacon deactivate sound followed by the ambient
				// cave sound, both with volume and pitch 1.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient" + ".cave"))),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient" + ".cave"))),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// Armor slots 0 to 3 receive boots, legs, body and helmet in that order, each as a
				// new stack that overwrites whatever was worn.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlackSkullDIsabledItem.boots, 1);
					_setstack.func_190920_e(1);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlackSkullDIsabledItem.legs, 1);
					_setstack.func_190920_e(1);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlackSkullDIsabledItem.body, 1);
					_setstack.func_190920_e(1);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlackSkullDIsabledItem.helmet, 1);
					_setstack.func_190920_e(1);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Removal passes a count of 16 for DarkBallItem.block and 1 for
				// DarkCleaverItem.block; 16 is also the size of the ball stack handed out by the
				// enabling branch.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DarkBallItem.block, 1).func_77973_b() == p.func_77973_b(),
							16);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DarkCleaverItem.block, 1).func_77973_b() == p.func_77973_b(),
							1);
				}
			} else {
				// The enabling path plays the beacon deactivate sound and the player breath sound,
				// then puts on the BlackSkullItem set.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("block.beacon" + ".deactivate"))),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("block.beacon" + ".deactivate"))),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("entity.player" + ".breath"))),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("entity.player" + ".breath"))),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// As in the other branch, slots 0 to 3 are overwritten with boots, legs, body and
				// helmet.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlackSkullItem.boots, 1);
					_setstack.func_190920_e(1);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlackSkullItem.legs, 1);
					_setstack.func_190920_e(1);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlackSkullItem.body, 1);
					_setstack.func_190920_e(1);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlackSkullItem.helmet, 1);
					_setstack.func_190920_e(1);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// DarkBall stacks are handed out only when the player has neither
				// DarkBallItem.block nor DarkCleaverItem.block, so enabling again while still
				// holding either one gives nothing new.
				if (!((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkBallItem.block, 1))
						: false))
					if (!((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkCleaverItem.block, 1))
							: false))
						if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b()) {
							if (entity instanceof LivingEntity) {
								ItemStack _setstack = new ItemStack(DarkBallItem.block, 1);
								// The stack is built with 1 and then passed 16 through
								// func_190920_e. It goes into the main hand when that hand's item
								// matches Blocks.field_150350_a's item.
								_setstack.func_190920_e(16);
								((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						} else {
							// Otherwise the same 16-count stack is given to the player through
							// giveItemToPlayer.
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(DarkBallItem.block, 1);
								_setstack.func_190920_e(16);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
			}
		}
	}
}
