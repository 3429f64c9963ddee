/*
 * Runs a set of potion-gated powers for one entity at a given position and world. Each power
 * checks which custom effects the entity has and then does one thing: summons mobs, runs commands
 * or data-pack functions, places blocks, teleports, swaps armor or hands out items. All work
 * happens in the single static executeProcedure. Each power there is an independent if block run
 * in a fixed order, so an entity with several effects can trigger several powers in one call. Most
 * powers share one number in the entity's persistent data under "cooldown": they fire only when it
 * reads exactly 0 and then write a new value, which also stops every later cooldown-gated block in
 * the same call. A second key, "multiSize", holds the size step used by the Doubler power.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.block.BeamBlock;
import net.mcreator.powersuits.block.WallBlock;
import net.mcreator.powersuits.entity.GnomeEntity;
import net.mcreator.powersuits.item.BlackSkullDIsabledItem;
import net.mcreator.powersuits.item.BombItem;
import net.mcreator.powersuits.item.DiamondTippedPickaxeItem;
import net.mcreator.powersuits.item.KatanaItem;
import net.mcreator.powersuits.item.Mk4SawItem;
import net.mcreator.powersuits.item.PrintedGunItem;
import net.mcreator.powersuits.item.RedronMk4IItem;
import net.mcreator.powersuits.item.RedronMk4Item;
import net.mcreator.powersuits.item.RedronsuitItem;
import net.mcreator.powersuits.item.TopHatItem;
import net.mcreator.powersuits.potion.AirForceForcePotion;
import net.mcreator.powersuits.potion.BreadPowerPotion;
import net.mcreator.powersuits.potion.DarkPowersPotion;
import net.mcreator.powersuits.potion.DarknessPotion;
import net.mcreator.powersuits.potion.DollPotion;
import net.mcreator.powersuits.potion.DoublerPotion;
import net.mcreator.powersuits.potion.EndersoulPotion;
import net.mcreator.powersuits.potion.Gempowered3Potion;
import net.mcreator.powersuits.potion.Gempowered4Potion;
import net.mcreator.powersuits.potion.Gempowered5Potion;
import net.mcreator.powersuits.potion.Gempowered6Potion;
import net.mcreator.powersuits.potion.GempoweredPotion;
import net.mcreator.powersuits.potion.Gempoweredmk2Potion;
import net.mcreator.powersuits.potion.GhostPowersPotion;
import net.mcreator.powersuits.potion.IcePowersPotion;
import net.mcreator.powersuits.potion.IntangabilityPotion;
import net.mcreator.powersuits.potion.MagicianPotion;
import net.mcreator.powersuits.potion.NinjaPotion;
import net.mcreator.powersuits.potion.RobotPotion;
import net.mcreator.powersuits.potion.Scientist2Potion;
import net.mcreator.powersuits.potion.ScientistPotion;
import net.mcreator.powersuits.potion.StarterPotion;
import net.mcreator.powersuits.potion.TopHatPowerPotion;
import net.mcreator.powersuits.potion.VengefullPotion;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@PowersuitsModElements.ModElement.Tag
public class Power2OnKeyPressedProcedure extends PowersuitsModElements.ModElement {
	/**
	 * Passes the shared mod-elements instance and a fixed number to ModElement. No per-instance
	 * state is kept here, since all behaviour lives in the static method.
	 */
	public Power2OnKeyPressedProcedure(PowersuitsModElements instance) {
		super(instance, 15);
	}

	/**
	 * Reads five required dependencies, then runs each power block in turn. The map must hold
	 * "entity", "x", "y", "z" and "world". The first null one is reported on the error stream and
	 * the method returns before any power runs, so a partly filled map has no effect at all. Every
	 * effect check casts the entity to LivingEntity, so callers are expected to pass living
	 * entities.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Power2OnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Power2OnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Power2OnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Power2OnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Power2OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts x as either a boxed Integer or a boxed Double. An Integer 5 becomes 5.0 through
		// intValue and widening, while a Double is unboxed as is. The same rule holds for y and z
		// on the next two lines.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z"));
		// The world stays typed as IWorld. Later blocks narrow it with instanceof World or
		// ServerWorld checks, or cast it straight to ServerWorld when building command sources.
		IWorld world = (IWorld) dependencies.get("world");
		// Every power uses this effect-check pattern. An anonymous object's check method walks the
		// entity's EffectInstance collection and returns true on the first entry whose effect is
		// the very same object as the named potion, compared by reference. It returns false when
		// none matches or the collection is empty. This Ice block also requires the shared
		// cooldown to read exactly 0.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == IcePowersPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
			{
				// The golem spawns only when the world is a World and field_72995_K reads false.
				// The cooldown below is written outside this check, so a call where it reads true
				// still starts the 400 cooldown without a golem appearing.
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = (Entity) new SnowGolemEntity(EntityType.field_200745_ak, world.func_201672_e());
					// Places the golem at the raw dependency coordinates with pitch 0 and a random
					// yaw. nextFloat gives a value in [0,1), which times 360F gives a yaw from 0
					// up to, but not including, 360 degrees.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Only mob entities get the call that takes a difficulty from the spawn
					// position, SpawnReason.MOB_SUMMONED and null data and NBT. It runs before the
					// entity is added to the world.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// Writing 400 into "cooldown" also shuts out every later cooldown-gated block in
				// this same call, such as Gempowered3 just below, because they all test for
				// exactly 0. This method only writes the value and never counts it down.
				_ent.getPersistentData().func_74780_a("cooldown", 400);
			}
		}
		// Needs Gempowered3Potion and a cooldown of 0. The 120 cooldown is written before the
		// command runs, so it is set even when the command is skipped.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Gempowered3Potion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cooldown", 120);
			}
			{
				// The command runs only when field_72995_K reads false and a server object exists.
				// Its CommandSource sits at the dependency position with permission level 4, an
				// empty name and empty display text. The IWorld itself is cast to ServerWorld. The
				// command gives every entity (@e) glowing for 5 seconds at amplifier 1 with
				// particles hidden.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
													.func_197031_a(),
									"effect give @e glowing 5 1 true");
				}
			}
		}
		// The Doll power has no cooldown and no equipment check, so each qualifying call reruns
		// the command. The @p selector picks the player nearest the command position (x, y, z),
		// which need not be the entity this method received.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == DollPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// Builds the same command source as the Gempowered3 block: dependency position,
				// permission level 4, and the IWorld cast straight to ServerWorld.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"sizechange @p 1");
			}
		}
		// The Ghost power applies IntangabilityPotion for 30 ticks at amplifier 0, with both
		// boolean flags false, and then sets a 400 cooldown.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == GhostPowersPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(IntangabilityPotion.potion, 30, 0, (false), (false)));
			}
			{
				Entity _ent = entity;
				// Uses the same 400 length as the Ice power. If an entity has both effects,
				// whichever block runs first in this method claims the cooldown.
				_ent.getPersistentData().func_74780_a("cooldown", 400);
			}
		}
		// Needs GempoweredPotion, a cooldown of 0 and RedronsuitItem.helmet in armor slot index 3.
		// Index 3 is where this method puts helmets when it swaps the Redron Mk4 set below. The
		// comparison is by item only, so damage or NBT on the worn stack do not matter. A
		// non-player reads the empty stack instead of a slot.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == GempoweredPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& (((entity.getPersistentData().func_74769_h("cooldown")) == 0)
						&& ((entity instanceof PlayerEntity
								? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3 - 0)
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedronsuitItem.helmet, 1).func_77973_b()))) {
			{
				// Applies Effects.field_188424_y for only 5 ticks at amplifier 25, so each trigger
				// is a short burst. The 40 cooldown that follows sets the gap between bursts.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_188424_y, 5, 25, (false), (false)));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cooldown", 40);
			}
		}
		// The Robot power mirrors the block above without the helmet test: Effects.field_76424_c
		// for 5 ticks at amplifier 75, then a 40 cooldown.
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
		}.check((LivingEntity) entity))
				&& (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 75, (false), (false)));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cooldown", 40);
			}
		}
		// The Scientist power needs ScientistPotion and an Items.field_151069_bo in the main hand,
		// compared by item. It has no cooldown, so every qualifying call runs again.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == ScientistPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& new ItemStack(Items.field_151069_bo, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
			// Math.random() returns a value in [0,1), so this is an even split: values below 0.5
			// run lingeringhelp and the rest run frogpoison. In both arms, the inventory call for
			// players gets a predicate on Items.field_151069_bo and a count of 1 before the
			// function lookup.
			if ((Math.random()) < 0.5) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(

							stack -> new ItemStack(Items.field_151069_bo, 1).func_77973_b() == stack.func_77973_b(), 1);
				{
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						// Looks the data-pack function up by resource location. If it is absent,
						// the Optional is empty and no function runs, but the inventory step above
						// has already run regardless.
						Optional<FunctionObject> _fopt = world.func_201672_e().func_73046_m().func_193030_aL()
								.func_215361_a(new ResourceLocation("powersuits:lingeringhelp"));
						if (_fopt.isPresent()) {
							FunctionObject _fobj = _fopt.get();
							// Runs the function with a CommandSource at the dependency position
							// and permission level 4. This source casts the world from
							// func_201672_e to ServerWorld instead of casting the IWorld itself,
							// unlike the command blocks above.
							world.func_201672_e().func_73046_m().func_193030_aL()
									.func_195447_a(_fobj,
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
													(ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
													world.func_201672_e().func_73046_m(), null));
						}
					}
				}
			} else {
				// Same steps as the other arm, with frogpoison as the only difference.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(

							stack -> new ItemStack(Items.field_151069_bo, 1).func_77973_b() == stack.func_77973_b(), 1);
				{
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						Optional<FunctionObject> _fopt = world.func_201672_e().func_73046_m().func_193030_aL()
								.func_215361_a(new ResourceLocation("powersuits:frogpoison"));
						if (_fopt.isPresent()) {
							FunctionObject _fobj = _fopt.get();
							world.func_201672_e().func_73046_m().func_193030_aL()
									.func_195447_a(_fobj,
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
													(ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
													world.func_201672_e().func_73046_m(), null));
						}
					}
				}
			}
		}
		// The Bread power has no cooldown. Each qualifying call blasts at the position truncated
		// to int and then drops 64 item entities. (int) truncates toward zero, so x = -3.7 becomes
		// -3, not -4.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == BreadPowerPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			{
				// The radius-4 explosion has a null source entity and Explosion.Mode.BREAK. It is
				// created before the items are spawned, so the dropped items are not caught by
				// this blast.
				if (world instanceof World && !world.func_201672_e().field_72995_K)
					world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
			}
			// Spawns 64 separate ItemEntity objects, each holding one Items.field_151025_P, at the
			// unrounded x, y, z. Each gets func_174867_a(10) before being added. The field_72995_K
			// check is repeated inside the loop for every item.
			for (int index0 = 0; index0 < (int) (64); index0++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151025_P, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Needs DarknessPotion, a cooldown of 0, and armor slot 3 not holding
		// BlackSkullDIsabledItem.helmet. A non-player reads the empty stack, so its result depends
		// only on that stack's item.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == DarknessPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& (((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3 - 0)
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(BlackSkullDIsabledItem.helmet, 1).func_77973_b())
						&& ((entity.getPersistentData().func_74769_h("cooldown")) == 0))) {
			{
				// Both effects are applied before the radius-2 explosion at the entity's own
				// position, so they are already in place when the blast resolves. The effects are
				// Effects.field_76443_y for 5 ticks at amplifier 4 and Effects.field_76429_m for 2
				// ticks at amplifier 254.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76443_y, 5, 4, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76429_m, 2, 254, (false), (false)));
			}
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K)
					world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 2, Explosion.Mode.BREAK);
			}
			{
				Entity _ent = entity;
				// A 90 cooldown follows the blast.
				_ent.getPersistentData().func_74780_a("cooldown", 90);
			}
		}
		// The Endersoul power has no cooldown and no side check, so each qualifying call repeats
		// it. A player gets field_75100_b set on field_71075_bZ, followed by func_71016_p. The 12
		// damage from DamageSource.field_76366_f is then dealt to every entity that reaches this
		// point, player or not.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == EndersoulPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71075_bZ.field_75100_b = true;
					((PlayerEntity) _ent).func_71016_p();
				}
				_ent.func_70097_a(DamageSource.field_76366_f, 12);
			}
		}
		// Places a wall on top of the solid block the entity looks at (up to 100 blocks away)
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == MagicianPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& (world
						.func_180495_p(new BlockPos(
								((entity.field_70170_p)
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100,
																		entity.func_70676_i(1f).field_72449_c * 100),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100,
																		entity.func_70676_i(1f).field_72449_c * 100),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100,
																		entity.func_70676_i(1f).field_72449_c * 100),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
								.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
						&& (world
								.func_180495_p(new BlockPos(
										((entity.field_70170_p)
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100,
																				entity.func_70676_i(1f).field_72449_c * 100),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100,
																				entity.func_70676_i(1f).field_72449_c * 100),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 1,
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100,
																				entity.func_70676_i(1f).field_72449_c * 100),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
										.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
			// The ray runs from func_174824_e(1f) along func_70676_i(1f) scaled by 100. It is
			// rebuilt from scratch for each coordinate of every position, so every rebuild must
			// keep the same scale, or x, y and z would come from rays of different lengths. The
			// condition above needs a block other than Blocks.field_150350_a at the hit cell and
			// that block directly above it. The WallBlock default state goes into that upper cell
			// with flag 3.
			world.func_180501_a(new BlockPos(((entity.field_70170_p)
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100,
									entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177958_n()),
					((entity.field_70170_p)
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100,
											entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o()
							+ 1),
					((entity.field_70170_p)
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100,
											entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p())),
					WallBlock.block.func_176223_P(), 3);
			// After placing the wall, a 10% roll (Math.random() < 0.1) applies
			// Effects.field_76421_d for 80 ticks at amplifier 2 to the caster.
			if (((java.lang.Math.random()) < 0.1) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 80, 2, (false), (false)));
		}
		// Summons a gnome on top of the solid block the entity looks at (up to 7 blocks away)
		if ((((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3 - 0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TopHatItem.helmet, 1).func_77973_b())
				&& ((new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == TopHatPowerPotion.potion)
									return true;
						}
						return false;
					}
				}.check((LivingEntity) entity))
						&& ((entity.getPersistentData().func_74769_h("cooldown")) == 0)))
				&& ((world
						.func_180495_p(
								new BlockPos(((entity.field_70170_p)
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7,
																		entity.func_70676_i(1f).field_72449_c * 7),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7,
																				entity.func_70676_i(1f).field_72449_c * 7),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7,
																				entity.func_70676_i(1f).field_72449_c * 7),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
						&& (world
								.func_180495_p(new BlockPos(
										((entity.field_70170_p)
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7,
																				entity.func_70676_i(1f).field_72449_c * 7),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7,
																				entity.func_70676_i(1f).field_72449_c * 7),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 1,
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7,
																				entity.func_70676_i(1f).field_72449_c * 7),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
										.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
			{
				// The TopHat power needs the TopHatItem helmet in armor slot 3, TopHatPowerPotion
				// and a cooldown of 0. It also needs the same pair of cells as the wall power,
				// found with a reach of 7 instead of 100. The gnome is placed at the hit cell's
				// integer coordinates with y + 1. A hit at (10, 64, -3) places it at (10.0, 65.0,
				// -3.0), the corner of the cell rather than its centre.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Builds the gnome from GnomeEntity.entity. The seven-block ray is recomputed
					// for each of the three coordinates passed to func_70012_b, along with a
					// random yaw and pitch 0.
					Entity entityToSpawn = (Entity) new GnomeEntity.CustomEntity(GnomeEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(
							(entity.field_70170_p)
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7,
																	entity.func_70676_i(1f).field_72449_c * 7),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							(entity.field_70170_p)
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7,
																	entity.func_70676_i(1f).field_72449_c * 7),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1,
							(entity.field_70170_p)
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7,
																	entity.func_70676_i(1f).field_72449_c * 7),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							world.func_201674_k().nextFloat() * 360F, 0);
					// Runs the same mob setup as the golem spawn, with the difficulty taken at the
					// gnome's new block position.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// The 1200 cooldown is written even when the spawn was skipped because
				// field_72995_K read true.
				_ent.getPersistentData().func_74780_a("cooldown", 1200);
			}
		}
		// The DarkPowers power runs the poison function with no cooldown. Its command position
		// comes from a ray whose look vector is scaled by 0, so the ray ends where it starts, at
		// the eye position, and reaches no looked-at block. The three coordinates are the integer
		// cell values of that trace's result.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == DarkPowersPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			{
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					Optional<FunctionObject> _fopt = world.func_201672_e().func_73046_m().func_193030_aL()
							.func_215361_a(new ResourceLocation("powersuits:poison"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						world.func_201672_e().func_73046_m().func_193030_aL()
								.func_195447_a(_fobj,
										new CommandSource(ICommandSource.field_213139_a_,
												new Vec3d(
														((entity.field_70170_p)
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f)
																						.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0,
																								entity.func_70676_i(1f).field_72448_b * 0, entity.func_70676_i(1f).field_72449_c * 0),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n()),
														((entity.field_70170_p)
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f)
																						.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0,
																								entity.func_70676_i(1f).field_72448_b * 0, entity.func_70676_i(1f).field_72449_c * 0),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o()),
														((entity.field_70170_p)
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f)
																						.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0,
																								entity.func_70676_i(1f).field_72448_b * 0, entity.func_70676_i(1f).field_72449_c * 0),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p())),
												Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
												world.func_201672_e().func_73046_m(), null));
					}
				}
			}
		}
		// The Gempoweredmk2 power has no cooldown. It applies Effects.field_76429_m for 3 ticks at
		// amplifier 254 through the constructor without boolean flags, which leaves those at their
		// defaults. It then sets off a radius-2 explosion at the truncated position.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Gempoweredmk2Potion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76429_m, 3, 254));
			}
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K)
					world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 2, Explosion.Mode.BREAK);
			}
		}
		// The Vengefull power gives one BombItem only to a player whose inventory test with a
		// one-bomb stack fails. That test yields false for non-players, and the trailing
		// PlayerEntity check makes the cast below hold.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == VengefullPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& ((entity instanceof PlayerEntity
						? !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombItem.block, 1))
						: false) && (entity instanceof PlayerEntity))) {
			{
				ItemStack _setstack = new ItemStack(BombItem.block, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer is the Forge helper that inserts the stack into the player's
				// inventory and drops any remainder in the world. The count is set to 1 before the
				// call.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == AirForceForcePotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& ((entity instanceof PlayerEntity
						? !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196152_dE, 1))
						: false) && (entity instanceof PlayerEntity))) {
			{
				// The AirForceForce power follows the same gate as the bomb, but the stack of
				// Items.field_196152_dE is set to 64 before handing over. A player who passes the
				// inventory test gets a full stack at once.
				ItemStack _setstack = new ItemStack(Items.field_196152_dE, 1);
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The Starter power applies to players whose inventory test for DiamondTippedPickaxeItem
		// fails and to every non-player, because the leading negated instanceof short-circuits the
		// test for them.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == StarterPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& (!(entity instanceof PlayerEntity)
						|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DiamondTippedPickaxeItem.block, 1)))) {
			// If the main-hand item equals the item of Blocks.field_150350_a, the pickaxe is put
			// straight into the main hand. Otherwise, a player gets it through giveItemToPlayer
			// and a non-player gets nothing.
			if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(DiamondTippedPickaxeItem.block, 1);
						// A new one-item stack is built each time, so no ItemStack instance is
						// shared between handouts.
						_setstack.func_190920_e(1);
						((LivingEntity) _ent).func_184611_a(Hand.MAIN_HAND, _setstack);
						// func_70296_d is called on the inventory only for ServerPlayerEntity.
						// Other living entities get the stack with no follow-up call.
						if (_ent instanceof ServerPlayerEntity)
							((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
					}
				}
			} else if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(DiamondTippedPickaxeItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		// The Ninja power follows the same steps as the Starter block, with KatanaItem in place of
		// the pickaxe.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == NinjaPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& (!(entity instanceof PlayerEntity)
						|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KatanaItem.block, 1)))) {
			if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(KatanaItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) _ent).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (_ent instanceof ServerPlayerEntity)
							((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
					}
				}
			} else if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(KatanaItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		// Toggles between the Redron Mk4 idle and active armor sets
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Gempowered4Potion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3 - 0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedronMk4IItem.helmet, 1).func_77973_b())) {
			{
				// Entered when the player wears the RedronMk4IItem helmet in slot 3. The
				// piston-extend sound plays on whichever side runs: through the world call with a
				// null player when field_72995_K reads false, and locally otherwise.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.piston.extend")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					// On the other side, the sound plays at the unrounded position with volume 1,
					// pitch 1 and a final flag of false.
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1, 1, (false));
				}
			}
			// Replaces armor slots 3, 2, 1 and 0 with new RedronMk4Item helmet, body, legs and
			// boots. Whatever stacks sat there before, including any NBT, are overwritten rather
			// than moved to the inventory.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3 - 0, new ItemStack(RedronMk4Item.helmet, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2 - 0, new ItemStack(RedronMk4Item.body, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1 - 0, new ItemStack(RedronMk4Item.legs, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0 - 0, new ItemStack(RedronMk4Item.boots, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// A saw is handed out only when the inventory test for Mk4SawItem fails. It goes into
			// the main hand if that holds the Blocks.field_150350_a item, otherwise to a player's
			// inventory. The off hand also gets one if it holds that item, so a player with both
			// hands in that state ends up with two saws.
			if (!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Mk4SawItem.block, 1))) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(Mk4SawItem.block, 1);
							_setstack.func_190920_e(1);
							((LivingEntity) _ent).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (_ent instanceof ServerPlayerEntity)
								((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
						}
					}
				} else if (entity instanceof PlayerEntity) {
					{
						ItemStack _setstack = new ItemStack(Mk4SawItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(Mk4SawItem.block, 1);
							_setstack.func_190920_e(1);
							((LivingEntity) _ent).func_184611_a(Hand.OFF_HAND, _setstack);
							if (_ent instanceof ServerPlayerEntity)
								((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
						}
					}
				}
			}
		} else if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Gempowered4Potion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3 - 0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedronMk4Item.helmet, 1).func_77973_b())) {
			{
				// The else-if keeps the swap to one flip per call. Once the first branch equips
				// the RedronMk4Item helmet, this branch, which needs that very helmet, is not
				// tested again until the next call. This branch plays the piston-contract sound
				// and equips the RedronMk4IItem pieces in the same four slots.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.piston.contract")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.piston.contract")), SoundCategory.NEUTRAL, 1, 1, (false));
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3 - 0, new ItemStack(RedronMk4IItem.helmet, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2 - 0, new ItemStack(RedronMk4IItem.body, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1 - 0, new ItemStack(RedronMk4IItem.legs, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0 - 0, new ItemStack(RedronMk4IItem.boots, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Strips the saws the other branch hands out, passing a predicate on Mk4SawItem and a
			// count of 36. It runs only for players.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(

						stack -> new ItemStack(Mk4SawItem.block, 1).func_77973_b() == stack.func_77973_b(), 36);
		}
		// Teleports the entity up to 5 blocks in the looking direction
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Gempowered5Potion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
			{
				// The teleport power needs Gempowered5Potion and a cooldown of 0, and plays the
				// teleport sound at the start position before moving. The destination is the cell
				// hit by a reach-5 ray with y raised by 1. A hit at (4, 70, 8) moves the entity to
				// (4.0, 71.0, 8.0), a cell corner.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e()
							.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1, (false));
				}
			}
			{
				Entity _ent = entity;
				_ent.func_70634_a(((entity.field_70170_p).func_217299_a(
						new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
										entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n()),
						((entity.field_70170_p).func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
												entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()
								+ 1),
						((entity.field_70170_p).func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
												entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()));
				// Server players also get the three coordinates passed through field_71135_a,
				// together with their field_70177_z, their field_70125_A and an empty set.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
							((entity.field_70170_p)
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
													entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
							((entity.field_70170_p).func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
											entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1),
							((entity.field_70170_p)
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
													entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			{
				Entity _ent = entity;
				// A 40 cooldown is written after the move.
				_ent.getPersistentData().func_74780_a("cooldown", 40);
			}
			{
				// Sends 200 ParticleTypes.field_197599_J particles with spread 1 on each axis and
				// speed 1 at the dependency position. That position still holds the starting
				// coordinates, because x, y and z were read once at the top.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 200, 1, 1, 1, 1);
			}
			{
				// A second burst of 200 particles uses a freshly built reach-5 ray, with y + 1
				// added as a double.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J,
							((entity.field_70170_p).func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
											entity.func_70676_i(1f).field_72449_c * 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177958_n()),
							((entity.field_70170_p).func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
											entity.func_70676_i(1f).field_72449_c * 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177956_o() + (double) 1),
							((entity.field_70170_p).func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5,
											entity.func_70676_i(1f).field_72449_c * 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177952_p()),
							200, 1, 1, 1, 1);
			}
		}
		// Places a beam block at height 200 above the looked-at position
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Gempowered6Potion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))
				&& (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
			{
				// The Gempowered6 power plays the beacon sound, then sets BeamBlock's default
				// state with flag 3. The block goes at the x and z of a reach-7 ray's hit cell but
				// at a fixed y of 200, whatever the hit height. A hit at (12, 63, 5) puts the
				// block at (12, 200, 5). No test is made on what already occupies that cell.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.beacon.deactivate")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e()
							.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.beacon.deactivate")), SoundCategory.NEUTRAL, 1, 1, (false));
				}
			}
			world.func_180501_a(new BlockPos(((entity.field_70170_p)
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 7,
									entity.func_70676_i(1f).field_72448_b * 7, entity.func_70676_i(1f).field_72449_c * 7),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177958_n()), 200,
					((entity.field_70170_p).func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 7, entity.func_70676_i(1f).field_72448_b * 7,
									entity.func_70676_i(1f).field_72449_c * 7),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
					BeamBlock.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				// A 40 cooldown is written after the block is set.
				_ent.getPersistentData().func_74780_a("cooldown", 40);
			}
		}
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Scientist2Potion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// The Scientist2 power has no cooldown and toggles a PrintedGunItem. When the
			// inventory test passes, the inner test repeats the same check and then passes a
			// predicate on the gun with a count of 36. When it fails, the gun goes into an off
			// hand holding the Blocks.field_150350_a item, or else into a player's inventory.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PrintedGunItem.block, 1))
					: false))) {
				if (((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PrintedGunItem.block, 1))
						: false) && (entity instanceof PlayerEntity)))
					((PlayerEntity) entity).field_71071_by.func_195408_a(

							stack -> new ItemStack(PrintedGunItem.block, 1).func_77973_b() == stack.func_77973_b(), 36);
			} else if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_77973_b()) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(PrintedGunItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) _ent).func_184611_a(Hand.OFF_HAND, _setstack);
						if (_ent instanceof ServerPlayerEntity)
							((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
					}
				}
			} else if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(PrintedGunItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		// Steps the player's size down one level per key press
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == DoublerPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// The Doubler power steps multiSize 16 → 8 → 4 → 2 → 0, running sizechange @p with 8,
			// 4, 2 and 1 in turn. The else-if chain matches one exact double value, so each call
			// moves a single step. The last step stores 0 while its command uses 1, and no branch
			// matches 0 or any other value, so calls do nothing while multiSize holds 0.
			if ((entity.getPersistentData().func_74769_h("multiSize")) == 16) {
				{
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						// Each size step builds the same command source, with the IWorld cast
						// straight to ServerWorld. The stored multiSize is updated even when the
						// command is skipped because field_72995_K read true or no server exists.
						world.func_201672_e().func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
														.func_197031_a(),
										"sizechange @p 8");
					}
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("multiSize", 8);
				}
			} else if ((entity.getPersistentData().func_74769_h("multiSize")) == 8) {
				{
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
														.func_197031_a(),
										"sizechange @p 4");
					}
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("multiSize", 4);
				}
			} else if ((entity.getPersistentData().func_74769_h("multiSize")) == 4) {
				{
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
														.func_197031_a(),
										"sizechange @p 2");
					}
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("multiSize", 2);
				}
			} else if ((entity.getPersistentData().func_74769_h("multiSize")) == 2) {
				{
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
						world.func_201672_e().func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
														.func_197031_a(),
										"sizechange @p 1");
					}
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("multiSize", 0);
				}
			}
		}
	}
}
