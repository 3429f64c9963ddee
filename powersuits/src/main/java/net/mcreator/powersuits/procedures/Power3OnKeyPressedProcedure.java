/*
 * Gives mod items to an entity, or passes them to the inventory's func_195408_a, depending on
 * which effects the entity has active. executeProcedure reads the entity from the dependency map
 * and then runs a fixed sequence of independent if-blocks, so an entity with several matching
 * effects is handled by several blocks in one call. Every block scans the entity's func_70651_bq
 * effect instances with a one-off anonymous check object. It then uses func_70431_c on the
 * player's field_71071_by to choose between calling func_195408_a with an item predicate, putting
 * a new stack into a hand with func_184611_a, or handing the stack over with
 * ItemHandlerHelper.giveItemToPlayer. Some blocks step through a ring of items and some only ever
 * give. No state is kept between calls; everything is read from the entity each time.
 */
package net.mcreator.powersuits.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.AirKatanaItem;
import net.mcreator.powersuits.item.AirforceBowItem;
import net.mcreator.powersuits.item.AquataItem;
import net.mcreator.powersuits.item.BarItem;
import net.mcreator.powersuits.item.BlackFaceStickItem;
import net.mcreator.powersuits.item.Blastermk3Item;
import net.mcreator.powersuits.item.DarkBallItem;
import net.mcreator.powersuits.item.DarkCleaverItem;
import net.mcreator.powersuits.item.DevlordsMinigunItem;
import net.mcreator.powersuits.item.DoubleZidedAxeItem;
import net.mcreator.powersuits.item.Drillmk2Item;
import net.mcreator.powersuits.item.ElectricKnucklesItem;
import net.mcreator.powersuits.item.FireKatanaItem;
import net.mcreator.powersuits.item.FrostSwordItem;
import net.mcreator.powersuits.item.GhostExplorerItem;
import net.mcreator.powersuits.item.GhostItem;
import net.mcreator.powersuits.item.GhostPistolItem;
import net.mcreator.powersuits.item.GhostRifleItem;
import net.mcreator.powersuits.item.GhostWorkerItem;
import net.mcreator.powersuits.item.GhostsniperItem;
import net.mcreator.powersuits.item.HyperminerItem;
import net.mcreator.powersuits.item.IntenseBaguetteItem;
import net.mcreator.powersuits.item.KnifeItem;
import net.mcreator.powersuits.item.LaserItem;
import net.mcreator.powersuits.item.LilOrangeDiscectingKnifeItem;
import net.mcreator.powersuits.item.Mk4SawItem;
import net.mcreator.powersuits.item.Mk6rangedItem;
import net.mcreator.powersuits.item.MoxItem;
import net.mcreator.powersuits.item.NightStingItem;
import net.mcreator.powersuits.item.PistolarmItem;
import net.mcreator.powersuits.item.PoisonKatanaItem;
import net.mcreator.powersuits.item.ProfessorKingsBlasterItem;
import net.mcreator.powersuits.item.RocketLauncherItem;
import net.mcreator.powersuits.item.SpectralSwordItem;
import net.mcreator.powersuits.item.SpeedKatanaItem;
import net.mcreator.powersuits.item.SpygunItem;
import net.mcreator.powersuits.item.StaffItem;
import net.mcreator.powersuits.item.StreaksItem;
import net.mcreator.powersuits.item.TesseractItem;
import net.mcreator.powersuits.item.TibbeItem;
import net.mcreator.powersuits.item.TopHatItem;
import net.mcreator.powersuits.item.UziItem;
import net.mcreator.powersuits.item.WatercannonItem;
import net.mcreator.powersuits.potion.AgentPotion;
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
import net.mcreator.powersuits.potion.MagicianPotion;
import net.mcreator.powersuits.potion.NinjaPotion;
import net.mcreator.powersuits.potion.RobotPotion;
import net.mcreator.powersuits.potion.Scientist2Potion;
import net.mcreator.powersuits.potion.ScientistPotion;
import net.mcreator.powersuits.potion.TopHatPowerPotion;
import net.mcreator.powersuits.potion.VengefullPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered through the PowersuitsModElements.ModElement.Tag annotation. The class has no fields,
 * and all of its work happens in the static executeProcedure, so callers need no instance to run
 * it. The constructor only passes the shared elements instance and the value 18 to the ModElement
 * superclass.
 */
@PowersuitsModElements.ModElement.Tag
public class Power3OnKeyPressedProcedure extends PowersuitsModElements.ModElement {
	public Power3OnKeyPressedProcedure(PowersuitsModElements instance) {
		super(instance, 18);
	}

	/**
	 * Takes the caller's dependency map, which must itself be non-null; only the "entity" key is
	 * read, and the map is not changed. The blocks below run in source order, each as a separate
	 * if. Hand and inventory changes made by an earlier block are therefore already visible to the
	 * func_70431_c and hand tests of later blocks. The Ice blocks further down show this.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated the same: both print one line to
		// System.err and return before any block touches the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Power3OnKeyPressed!");
			return;
		}
		// The map value is taken as an Entity. Later code narrows it with instanceof before using
		// player-only or living-only members, while the effect checks cast it to LivingEntity
		// directly.
		Entity entity = (Entity) dependencies.get("entity");
		// Effect test for DoublerPotion.potion, written as an anonymous object so the loop can
		// return early. check walks the collection from func_70651_bq and returns true at the
		// first instance whose func_188419_a is the same object as the potion. This is an identity
		// comparison, not equals. Every later block repeats this shape with a different potion.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == DoublerPotion.potion)
							return true;
				}
				// Reached when no instance matches, including when the collection is empty, or
				// when the argument fails the instanceof test, which a null argument does.
				return false;
			}
		}.check((LivingEntity) entity))) {
			// Toggle on DoubleZidedAxeItem. If func_70431_c reports the axe, func_195408_a
			// receives a predicate that matches stacks by item identity, plus the count 36, and no
			// axe is given. Only when that test fails does one of the two giving branches below
			// run. Repeated calls therefore alternate between giving and the func_195408_a call. A
			// non-player entity skips straight to the hand test.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoubleZidedAxeItem.block, 1))) {
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoubleZidedAxeItem.block, 1))) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(DoubleZidedAxeItem.block, 1).func_77973_b(),
								(int) (36));
					}
				}
			} else if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				// This branch runs when the main-hand stack's func_77973_b is the same object as
				// the func_77973_b of a new Blocks.field_150350_a stack. For a non-living entity,
				// ItemStack.field_190927_a is compared instead. The new axe stack then replaces
				// the main-hand stack through func_184611_a with Hand.MAIN_HAND, so the stack that
				// passed the test is overwritten, not moved.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(DoubleZidedAxeItem.block, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// func_70296_d on the inventory is called only for a ServerPlayerEntity, after
					// the hand slot has changed. Other living entities get the hand change alone.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// Fallback when the main hand fails the test. Only players are handled here,
				// through ItemHandlerHelper.giveItemToPlayer. A non-player living entity whose
				// main hand fails the test receives nothing.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DoubleZidedAxeItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			
		}
		// Same toggle as the Doubler block, keyed on Scientist2Potion.potion and applied to
		// LilOrangeDiscectingKnifeItem.block. When the knife is present it goes to func_195408_a
		// with 36. Otherwise it goes into the main hand if the field_150350_a test passes, or to
		// giveItemToPlayer if not.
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
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LilOrangeDiscectingKnifeItem.block, 1))) {
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LilOrangeDiscectingKnifeItem.block, 1))) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(LilOrangeDiscectingKnifeItem.block, 1).func_77973_b(),
								(int) (36));
					}
				}
			} else if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(LilOrangeDiscectingKnifeItem.block, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LilOrangeDiscectingKnifeItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			
		}
		// Gempowered6Potion.potion drives a ring of three items, tested in order: Mox, then
		// Mk6ranged, then any of the three. With Mox reported, Mk6ranged is given. With Mk6ranged
		// reported but no Mox, Tesseract is given. With only Tesseract, nothing is given and all
		// three go to func_195408_a. With none, Mox is given. Because the first test wins, a
		// player carrying both Mox and Mk6ranged always takes the Mox branch.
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
		}.check((LivingEntity) entity))) {
			// First step: taken whenever func_70431_c reports Mox, whatever else the player
			// carries.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoxItem.block, 1))) {
				// A Mox stack in the main hand is overwritten by one Mk6ranged stack. If the Mox
				// is held elsewhere, Mk6ranged goes through giveItemToPlayer instead, and the Mox
				// is left for the func_195408_a call at the end of this branch.
				if (new ItemStack(MoxItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Mk6rangedItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Mk6rangedItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// An off-hand Mox stack is overwritten through func_184611_a with Hand.OFF_HAND,
				// using a new Blocks.field_150350_a stack. This happens before the predicate call
				// below.
				if (new ItemStack(MoxItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Runs after the Mk6ranged stack has been placed. That stack does not match the
				// predicate, which accepts only stacks whose func_77973_b is the Mox item. This
				// branch passes 37 as the count; the other func_195408_a calls in this block pass
				// 36.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(MoxItem.block, 1).func_77973_b(), 37);
				}
			} else if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Mk6rangedItem.block, 1))) {
				// Second step: a main-hand Mk6ranged stack is overwritten by Tesseract. If
				// Mk6ranged is held elsewhere, Tesseract is given through giveItemToPlayer.
				if (new ItemStack(Mk6rangedItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(TesseractItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(TesseractItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Unlike the Mox step, the off-hand test here is the field_150350_a comparison.
				// When it passes, a second Tesseract goes into the off hand, so a player can
				// finish this step with two Tesseract stacks.
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(TesseractItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Mk6ranged goes to func_195408_a only after the Tesseract stacks are placed. The
				// predicate matches Mk6ranged alone, so the new Tesseract stacks do not match it.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(Mk6rangedItem.block, 1).func_77973_b(), 36);
				}
			} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Mk6rangedItem.block, 1)))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoxItem.block, 1)))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TesseractItem.block, 1)))) {
				// Reached only after the Mox and Mk6ranged tests have failed, so the condition
				// holds exactly when Tesseract is reported. All three items are passed to
				// func_195408_a with 36 each, and nothing is given.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(Mk6rangedItem.block, 1).func_77973_b(), 36);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(MoxItem.block, 1).func_77973_b(), 36);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(TesseractItem.block, 1).func_77973_b(), 36);
				}
			} else {
				// None of the three is reported. Mox goes into the main hand when it passes the
				// field_150350_a test, otherwise to giveItemToPlayer.
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(MoxItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(MoxItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// The off hand is tested separately after the main hand. A player whose hands both
				// pass their tests therefore gets two Mox stacks, one per hand.
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(MoxItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// Gated on two conditions instead of a mod potion. field_70460_b.get(2) must hold
		// AquataItem.body, and the entity must have an Effects.field_206827_D instance. For a
		// non-player, ItemStack.field_190927_a takes the place of the slot stack in the first
		// comparison. When both conditions hold, WatercannonItem.block gets the same
		// give-or-func_195408_a toggle as the Doubler block.
		if ((new ItemStack(AquataItem.body, 1).func_77973_b() == (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() && (new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_206827_D)
									return true;
						}
						return false;
					}
				}.check((LivingEntity) entity)))) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WatercannonItem.block, 1))) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WatercannonItem.block, 1))) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(WatercannonItem.block, 1).func_77973_b(),
								(int) (36));
					}
				}
			} else if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(WatercannonItem.block, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WatercannonItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			
		}
		// GhostPowersPotion.potion alone selects nothing. The item depends on which body piece is
		// in field_70460_b.get(2), checked in the order GhostItem, GhostWorkerItem,
		// GhostExplorerItem. Example: with a GhostWorkerItem body and no rifle reported,
		// GhostRifleItem goes into the main hand or through giveItemToPlayer, and the next call
		// passes it to func_195408_a with 36. Any other stack in that slot leaves this block
		// without changes.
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
		}.check((LivingEntity) entity))) {
			// GhostItem body selects GhostPistolItem, toggled the same way as the Doubler axe.
			if (new ItemStack(GhostItem.body, 1).func_77973_b() == (entity instanceof PlayerEntity
					? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
					: ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GhostPistolItem.block, 1))) {
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GhostPistolItem.block, 1))) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(GhostPistolItem.block, 1).func_77973_b(),
									(int) (36));
						}
					}
				} else if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(GhostPistolItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(GhostPistolItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			} else if (new ItemStack(GhostWorkerItem.body, 1).func_77973_b() == (entity instanceof PlayerEntity
					? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
					: ItemStack.field_190927_a).func_77973_b()) {
				// GhostWorkerItem body selects GhostRifleItem, with the same three-way choice.
				if (entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(GhostRifleItem.block,(int)(1)))) {
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GhostRifleItem.block, 1))) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(GhostRifleItem.block, 1).func_77973_b(),
									(int) (36));
						}
					}
				} else if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(GhostRifleItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(GhostRifleItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			} else if (new ItemStack(GhostExplorerItem.body, 1).func_77973_b() == (entity instanceof PlayerEntity
					? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
					: ItemStack.field_190927_a).func_77973_b()) {
				// GhostExplorerItem body selects GhostsniperItem, with the same three-way choice.
				if (entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(GhostsniperItem.block,(int)(1)))) {
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GhostsniperItem.block, 1))) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(GhostsniperItem.block, 1).func_77973_b(),
									(int) (36));
						}
					}
				} else if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(GhostsniperItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(GhostsniperItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
		// AgentPotion.potion toggles SpygunItem.block. When present it goes to func_195408_a with
		// 36. Otherwise it goes into the main hand when the field_150350_a test passes, or to
		// giveItemToPlayer.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == AgentPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpygunItem.block, 1))) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpygunItem.block, 1))) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(SpygunItem.block, 1).func_77973_b(),
								(int) (36));
					}
				}
			} else if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(SpygunItem.block, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SpygunItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			
		}
		// Gempowered5Potion.potion toggles StreaksItem.block with the same three-way choice as the
		// Doubler block.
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
		}.check((LivingEntity) entity))) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StreaksItem.block, 1))) {
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StreaksItem.block, 1))) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(StreaksItem.block, 1).func_77973_b(),
								(int) (36));
					}
				}
			} else if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(StreaksItem.block, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(StreaksItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			
		}
		// Gempowered4Potion.potion toggles Mk4SawItem.block. When the saw is present it goes to
		// func_195408_a with 36. The giving side can also fill the off hand.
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
		}.check((LivingEntity) entity))) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Mk4SawItem.block, 1))) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Mk4SawItem.block, 1))) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(Mk4SawItem.block, 1).func_77973_b(),
								(int) (36));
					}
				}
			} else {
				// Main hand first: the saw is placed there when the field_150350_a test passes,
				// otherwise handed over with giveItemToPlayer.
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Mk4SawItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Mk4SawItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Tested independently of the main-hand result. A player passing both hand tests
				// receives two saws, one per hand, and the next call finds a saw and takes the
				// func_195408_a branch.
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Mk4SawItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
		// BreadPowerPotion.potion only gives. This braceless if has no branch for a present
		// baguette, so when func_70431_c reports IntenseBaguetteItem the block does nothing.
		// Otherwise the baguette goes into the main hand when it passes the field_150350_a test,
		// else to giveItemToPlayer. For a non-player the first half of the condition is already
		// true, so only the hand test remains.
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
		}.check((LivingEntity) entity)))
			if (!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IntenseBaguetteItem.block, 1))) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(IntenseBaguetteItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(IntenseBaguetteItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		// Gempowered3Potion.potion gives Blastermk3Item the same give-only way: nothing happens
		// when it is reported, and the main hand or giveItemToPlayer is used when it is not.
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
		}.check((LivingEntity) entity)))
			if (!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blastermk3Item.block, 1))) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Blastermk3Item.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blastermk3Item.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		// Gempoweredmk2Potion.potion toggles Drillmk2Item.block with the same three-way choice as
		// the Doubler block.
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
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Drillmk2Item.block, 1))) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Drillmk2Item.block, 1))) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(Drillmk2Item.block, 1).func_77973_b(),
								(int) (36));
					}
				}
			} else if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Drillmk2Item.block, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Drillmk2Item.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			
		}
		// IcePowersPotion.potion is tested here and again in the next block, so one effect gives
		// two items, each give-only: FrostSwordItem here and SpectralSwordItem next.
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
		}.check((LivingEntity) entity)))
			if (!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrostSwordItem.block, 1))) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(FrostSwordItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(FrostSwordItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		// Runs after the Frost block, so its hand test sees that block's result. Example: a player
		// with neither sword and a main hand passing the field_150350_a test gets the frost sword
		// put into that hand first. Here the main hand then holds the frost sword, the test fails,
		// and the spectral sword goes through giveItemToPlayer.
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
		}.check((LivingEntity) entity)))
			if (!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpectralSwordItem.block, 1))) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(SpectralSwordItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpectralSwordItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		// VengefullPotion.potion gives DevlordsMinigunItem only when it is not reported, into the
		// main hand or through giveItemToPlayer.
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
		}.check((LivingEntity) entity)))
			if (!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DevlordsMinigunItem.block, 1))) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(DevlordsMinigunItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DevlordsMinigunItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		// RobotPotion.potion gives UziItem in the same give-only way.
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
		}.check((LivingEntity) entity)))
			if (!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UziItem.block, 1))) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(UziItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(UziItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		// TopHatPowerPotion.potion gives KnifeItem only when no knife is reported and
		// field_70460_b.get(3) holds TopHatItem.helmet. Without that helmet nothing happens, even
		// when the knife is missing. A non-player compares ItemStack.field_190927_a against the
		// helmet item.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == TopHatPowerPotion.potion)
							return true;
				}
				return false;
			}
		}.check((LivingEntity) entity)))
			if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KnifeItem.block, 1)))
					&& (entity instanceof PlayerEntity
							? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TopHatItem.helmet, 1).func_77973_b()) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(KnifeItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(KnifeItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		// DarkPowersPotion.potion gives BlackFaceStickItem in the same give-only way.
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
		}.check((LivingEntity) entity)))
			if (!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlackFaceStickItem.block, 1))) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(BlackFaceStickItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(BlackFaceStickItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		// DollPotion.potion gives ElectricKnucklesItem only when none is reported and
		// field_70460_b.get(0) holds TibbeItem.boots. Both conditions must hold before the hand
		// test is reached.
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
		}.check((LivingEntity) entity)))
			if ((!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ElectricKnucklesItem.block, 1)))
					&& (entity instanceof PlayerEntity
							? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TibbeItem.boots, 1).func_77973_b()) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(ElectricKnucklesItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ElectricKnucklesItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		// MagicianPotion.potion gives StaffItem in the same give-only way.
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
		}.check((LivingEntity) entity)))
			if (!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StaffItem.block, 1))) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(StaffItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(StaffItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		// EndersoulPotion.potion gives NightStingItem in the same give-only way.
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
		}.check((LivingEntity) entity)))
			if (!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NightStingItem.block, 1))) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(NightStingItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(NightStingItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		// AirForceForcePotion.potion gives AirforceBowItem in the same give-only way.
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
		}.check((LivingEntity) entity)))
			if (!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AirforceBowItem.block, 1))) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(AirforceBowItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AirforceBowItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		// ScientistPotion.potion gives ProfessorKingsBlasterItem in the same give-only way.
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
		}.check((LivingEntity) entity)))
			if (!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ProfessorKingsBlasterItem.block, 1))) {
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(ProfessorKingsBlasterItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(ProfessorKingsBlasterItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		// DarknessPotion.potion alternates between DarkBallItem and DarkCleaverItem; the if/else
		// chain below is the whole body of this braceless if. DarkBall is tested first, so a
		// player carrying both takes the DarkBall branch. With DarkBall reported, DarkBall goes to
		// func_195408_a with 576 and one cleaver is given. With only the cleaver reported, the
		// cleaver goes to func_195408_a with 36 and 16 DarkBall are given. With neither, 16
		// DarkBall are given.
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
		}.check((LivingEntity) entity)))
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkBallItem.block, 1))) {
				// The hand test runs before func_195408_a. If DarkBall is in the main hand, the
				// test fails and the cleaver goes through giveItemToPlayer. The cleaver goes into
				// the main hand only when that hand passes the test and the DarkBall is held
				// elsewhere.
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					// func_195408_a runs before func_184611_a places the cleaver. The cleaver does
					// not match the DarkBall predicate either way.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(DarkBallItem.block, 1).func_77973_b(),
								(int) (576));
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(DarkCleaverItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(DarkBallItem.block, 1).func_77973_b(),
								(int) (576));
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DarkCleaverItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkCleaverItem.block, 1))) {
				// Same shape in the other direction: the cleaver goes to func_195408_a with 36,
				// then DarkBall is placed in the main hand or handed over.
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(DarkCleaverItem.block, 1).func_77973_b(),
								(int) (36));
					}
					// func_190920_e(16) makes this a stack of 16, where the other blocks hand out
					// single items.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(DarkBallItem.block, 1);
						_setstack.func_190920_e(16);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(DarkCleaverItem.block, 1).func_77973_b(),
								(int) (36));
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DarkBallItem.block, 1);
						_setstack.func_190920_e(16);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			} else if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				// Neither item is reported: 16 DarkBall go into the main hand when it passes the
				// field_150350_a test, otherwise to giveItemToPlayer.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(DarkBallItem.block, 1);
					_setstack.func_190920_e(16);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DarkBallItem.block, 1);
					_setstack.func_190920_e(16);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		
		// GempoweredPotion.potion steps through five items, tested in the order Bar, Laser,
		// Pistolarm, RocketLauncher, Hyperminer; the first one reported decides the branch. Each
		// branch passes the found item to func_195408_a with 36 and gives the next item: Bar to
		// Laser, Laser to Pistolarm, Pistolarm to RocketLauncher, RocketLauncher to Hyperminer,
		// Hyperminer back to Bar. Example: a player carrying Laser and RocketLauncher takes the
		// Laser branch and gets Pistolarm.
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
		}.check((LivingEntity) entity))) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BarItem.block, 1))) {
				// Unlike the other blocks, the hand test here asks whether the main hand holds the
				// found item itself. If it does, func_195408_a runs first and the next item then
				// fills the main hand via func_184611_a. If it does not, the func_195408_a call
				// still runs and the next item goes to giveItemToPlayer.
				if (new ItemStack(BarItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(BarItem.block, 1).func_77973_b(),
								(int) (36));
					}
					// func_184611_a writes the main hand regardless of what func_195408_a left
					// there, so the Laser lands in the hand that held the Bar.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(LaserItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(BarItem.block, 1).func_77973_b(),
								(int) (36));
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(LaserItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LaserItem.block, 1))) {
				// Laser step: the same hand test and order as the Bar step, giving Pistolarm.
				if (new ItemStack(LaserItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(LaserItem.block, 1).func_77973_b(),
								(int) (36));
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(PistolarmItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(LaserItem.block, 1).func_77973_b(),
								(int) (36));
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PistolarmItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PistolarmItem.block, 1))) {
				// Pistolarm step: gives RocketLauncher, into the main hand when the Pistolarm was
				// held there.
				if (new ItemStack(PistolarmItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(PistolarmItem.block, 1).func_77973_b(),
								(int) (36));
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(RocketLauncherItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(PistolarmItem.block, 1).func_77973_b(),
								(int) (36));
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(RocketLauncherItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			} else if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RocketLauncherItem.block, 1))) {
				// RocketLauncher step: gives Hyperminer, into the main hand when the
				// RocketLauncher was held there.
				if (new ItemStack(RocketLauncherItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(
								p -> p.func_77973_b() == new ItemStack(RocketLauncherItem.block, 1).func_77973_b(), 36);
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(HyperminerItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(
								p -> p.func_77973_b() == new ItemStack(RocketLauncherItem.block, 1).func_77973_b(), 36);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(HyperminerItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HyperminerItem.block, 1))) {
				// Hyperminer step closes the ring by giving Bar, so the next call takes the Bar
				// branch again.
				if (new ItemStack(HyperminerItem.block, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(HyperminerItem.block, 1).func_77973_b(),
								(int) (36));
					}
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(BarItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(HyperminerItem.block, 1).func_77973_b(),
								(int) (36));
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(BarItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			} else {
				// No item of the ring is reported: Bar starts it, in the main hand when that hand
				// passes the field_150350_a test, otherwise through giveItemToPlayer.
				if (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(BarItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(BarItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
			
		}
		// NinjaPotion.potion gives up to four katanas. The outer condition is an OR of four
		// absence tests, so it holds when at least one katana is not reported. For a non-player it
		// holds at once, but the gives below are player-only. When all four are reported, nothing
		// happens.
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
		}.check((LivingEntity) entity)))
			if (!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PoisonKatanaItem.block, 1))
					|| !(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpeedKatanaItem.block, 1)) || !(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireKatanaItem.block, 1)) || !(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AirKatanaItem.block, 1))) {
				// Each katana is tested and given on its own, in the order Poison, Speed, Air,
				// Fire, and only through giveItemToPlayer; no hand is set. Example: a player
				// carrying only the Speed katana gets Poison, Air and Fire, three items in one
				// call.
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PoisonKatanaItem.block, 1))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PoisonKatanaItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpeedKatanaItem.block, 1))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SpeedKatanaItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AirKatanaItem.block, 1))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AirKatanaItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireKatanaItem.block, 1))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(FireKatanaItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
	}
}
