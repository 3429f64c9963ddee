/*
 * Turns the block at a given position into a filled container and fills its first ten slots by
 * chance. Input comes as a string-keyed map holding x, y, z and the world. A missing key logs an
 * error and stops before the world is touched; otherwise one block state is placed there. Each
 * slot fill then looks up the tile entity at that spot again and writes one stack through its
 * Forge item-handler capability. Slots 0 to 3 each get one armor piece from twelve item classes,
 * slot 4 gets a weapon 70% of the time, and slots 5 to 9 each get one stack from a four-level
 * cascade of vanilla entries.
 */
package net.mcreator.powersuits.procedures;

import java.util.HashMap;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.item.AmaganinjaItem;
import net.mcreator.powersuits.item.AssaultRifleItem;
import net.mcreator.powersuits.item.BlackSkullItem;
import net.mcreator.powersuits.item.BlackfaceItem;
import net.mcreator.powersuits.item.CaptainCoolItem;
import net.mcreator.powersuits.item.DevlordItem;
import net.mcreator.powersuits.item.EnderlordItem;
import net.mcreator.powersuits.item.HeadmasterPlushItem;
import net.mcreator.powersuits.item.MartiusItem;
import net.mcreator.powersuits.item.MenoIonItem;
import net.mcreator.powersuits.item.PistolItem;
import net.mcreator.powersuits.item.ProfKItem;
import net.mcreator.powersuits.item.RevolverItem;
import net.mcreator.powersuits.item.SniperRifleItem;
import net.mcreator.powersuits.item.TibbeItem;
import net.mcreator.powersuits.item.TopHatItem;
import net.mcreator.powersuits.item.UziCraftableItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Tagged as an element of the shared elements container and built on its ModElement base. The
 * class declares no fields, so all behavior lives in the static method below and separate calls
 * share no state.
 */
@PowersuitsModElements.ModElement.Tag
public class LootSlabOnBlockRightClickedProcedure extends PowersuitsModElements.ModElement {

	/**
	 * Only forwards the shared elements instance and the fixed value 215 to the base constructor;
	 * nothing else is prepared, because the procedure itself is static.
	 */
	public LootSlabOnBlockRightClickedProcedure(PowersuitsModElements instance) {
		// The value 215 is passed through unchanged; nothing in this class reads it back.
		super(instance, 215);
	}

	/**
	 * Static entry point. The map must hold Integer values under x, y and z and a World under
	 * world. Steps run in a fixed order: the four presence checks, the block placement, then slot
	 * fills 0 through 9 from top to bottom. Every decision draws a fresh Math.random value, so two
	 * calls at the same spot almost never produce the same contents. Nothing is returned; the only
	 * result is the changed block and its inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked one at a time in the order x, y, z, world, so only the first missing
		// one is reported. The early return means a partial map leaves the world unchanged. A key
		// mapped to null counts as missing, because get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LootSlabOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LootSlabOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LootSlabOnBlockRightClicked!");
			return;
		}
		// The world is checked last, so a map that lacks both a coordinate and the world reports
		// only the coordinate.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LootSlabOnBlockRightClicked!");
			return;
		}
		// Casting an Object with (int) unboxes through Integer. A value stored as Long, Double or
		// String therefore passes the null check above but throws ClassCastException here, still
		// before any world change.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This is a plain cast, so a value that is not a World throws here. There is no client or
		// server check: whatever world the caller passes is the one written to.
		World world = (World) dependencies.get("world");
		// Places the default state of the chosen block at the position, with flag value 3. This
		// must come before any fill. Every fill below looks up the tile entity at this same
		// position and writes only if one with an item handler is there. Without this step the
		// fills would find no entity, or whatever block was there before.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150486_ae.func_176223_P(), 3);
		/* <HELMET> */
		if (Math.random() < 0.5) {
			// The helmet for slot 0 is picked by a binary tree of independent draws, each with
			// chance one half. The outer draw above sends half the runs to the first six classes
			// and half to the other six. In each half, four leaves sit one level deeper than the
			// other two. Worked example: CaptainCoolItem needs four draws below 0.5, which gives
			// 0.5^4 = 1/16. MartiusItem needs below, then not below, then below, which gives 0.5^3
			// = 1/8. Eight leaves at 1/16 plus four at 1/8 add up to 1, so slot 0 always gets
			// exactly one helmet once the handler is reached.
			if (Math.random() < 0.5) {
				// The third draw splits the four deep leaves of this half into two pairs, each
				// pair reached with chance 1/8.
				if (Math.random() < 0.5) {
					// The fourth draw picks within the pair. Under 0.5 gives CaptainCoolItem,
					// otherwise ProfKItem, each at 1/16 overall.
					if (Math.random() < 0.5) {
						{
							// The tile entity is fetched again for every fill instead of once at
							// the top. All fetches use the same x, y, z, so they see the entity
							// created by the placement step. If there is none, the null check
							// skips this fill without a message and the slot keeps its old
							// content.
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							// getCapability is asked with a null side. ifPresent runs the lambda
							// only when the entity offers the item-handler capability; otherwise
							// this fill is skipped without an error.
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									// Builds the stack from the helmet field of the chosen class,
									// with a count of 1 passed to the constructor.
									ItemStack _setstack = (new ItemStack(CaptainCoolItem.helmet, 1));
									// The branch's amount is passed next to func_190920_e. For
									// armor, weapons and several later picks it is 1, the same as
									// the constructor value. Later slots pass larger numbers here,
									// such as 3, 10 or 20.
									_setstack.func_190920_e((int) (1));
									// Only a modifiable handler accepts a direct slot set, so a
									// read-only handler turns this fill into a no-op.
									// setStackInSlot replaces slot 0 outright and does not merge
									// with a stack already there.
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
								});
						}
					} else {
						{
							// The sibling leaf of the one above, reached when the fourth draw is
							// 0.5 or more. It also has 1/16 overall.
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									// Same steps as the CaptainCoolItem leaf; only the class whose
									// helmet field is used changes.
									ItemStack _setstack = (new ItemStack(ProfKItem.helmet, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
								});
						}
					}
				} else {
					// The second pair of deep leaves in this half, BlackSkullItem and
					// EnderlordItem, each at 0.5^4 = 1/16.
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(BlackSkullItem.helmet, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
								});
						}
					} else {
						{
							// The else branch of the fourth draw gives EnderlordItem with the same
							// 1/16 chance as BlackSkullItem.
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(EnderlordItem.helmet, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
								});
						}
					}
				}
			} else {
				// Shallow leaves need one draw fewer, so MartiusItem and HeadmasterPlushItem each
				// come up with chance 0.5^3 = 1/8, twice as often as any deep leaf.
				if (Math.random() < 0.5) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(MartiusItem.helmet, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
							});
					}
				} else {
					{
						// HeadmasterPlushItem takes the draws at 0.5 or above here; its 1/8
						// matches MartiusItem.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(HeadmasterPlushItem.helmet, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
							});
					}
				}
			}
		} else {
			// Mirrors the first half with the other six classes. TibbeItem, BlackfaceItem,
			// TopHatItem and AmaganinjaItem each come up at 1/16, and MenoIonItem and DevlordItem
			// each at 1/8.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(TibbeItem.helmet, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(BlackfaceItem.helmet, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
								});
						}
					}
				} else {
					// The second deep pair of this half: TopHatItem under 0.5, AmaganinjaItem
					// otherwise.
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(TopHatItem.helmet, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(AmaganinjaItem.helmet, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
								});
						}
					}
				}
			} else {
				// The shallow pair of the second half. One draw splits MenoIonItem and DevlordItem
				// evenly, 1/8 each.
				if (Math.random() < 0.5) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(MenoIonItem.helmet, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
							});
					}
				} else {
					{
						// DevlordItem is the last leaf of the helmet tree. After it, control
						// always moves on to the body slot, whichever leaf ran.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(DevlordItem.helmet, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
							});
					}
				}
			}
		}
		/* <BODY> */
		if (Math.random() < 0.5) {
			// The body for slot 1 uses the same tree shape and the same class order as the helmet,
			// but with new draws. Body and helmet classes are therefore picked independently. For
			// example, a CaptainCoolItem helmet and body together come up with chance 1/16 * 1/16
			// = 1/256, and the same-class pair for a shallow class like MartiusItem with 1/8 * 1/8
			// = 1/64.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									// Uses the body field of the class; otherwise the same steps
									// as the helmet fill.
									ItemStack _setstack = (new ItemStack(CaptainCoolItem.body, 1));
									_setstack.func_190920_e((int) (1));
									// Every body leaf writes to slot 1. Changing the index in one
									// leaf only would leave slot 1 unset on that path and
									// overwrite another slot instead.
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(ProfKItem.body, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
								});
						}
					}
				} else {
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(BlackSkullItem.body, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(EnderlordItem.body, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
								});
						}
					}
				}
			} else {
				// The shallow leaves for the body, MartiusItem and HeadmasterPlushItem, each at
				// 1/8 overall.
				if (Math.random() < 0.5) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(MartiusItem.body, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
							});
					}
				} else {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(HeadmasterPlushItem.body, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
							});
					}
				}
			}
		} else {
			// The second half of the body tree. Its leaf chances match the helmet's second half.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(TibbeItem.body, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(BlackfaceItem.body, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
								});
						}
					}
				} else {
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(TopHatItem.body, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(AmaganinjaItem.body, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
								});
						}
					}
				}
			} else {
				// MenoIonItem and DevlordItem bodies, split by one last draw, 1/8 each.
				if (Math.random() < 0.5) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(MenoIonItem.body, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
							});
					}
				} else {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(DevlordItem.body, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
							});
					}
				}
			}
		}
		/* <LEGGINGS> */
		if (Math.random() < 0.5) {
			// The leggings for slot 2 use the same tree shape with new draws. The shallow pair of
			// the first half lists HeadmasterPlushItem before MartiusItem, unlike the other slots.
			// Both leaves sit at the same depth, so each still comes up with 1/8 and the per-class
			// odds match the other armor slots.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									// Uses the legs field of the class and writes to slot 2.
									ItemStack _setstack = (new ItemStack(CaptainCoolItem.legs, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(ProfKItem.legs, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
								});
						}
					}
				} else {
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(BlackSkullItem.legs, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(EnderlordItem.legs, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
								});
						}
					}
				}
			} else {
				// Here a draw under 0.5 gives HeadmasterPlushItem and the else gives MartiusItem,
				// the reverse of the helmet and body trees.
				if (Math.random() < 0.5) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(HeadmasterPlushItem.legs, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
							});
					}
				} else {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(MartiusItem.legs, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
							});
					}
				}
			}
		} else {
			// The second half of the leggings tree, in the same order and with the same odds as
			// the helmet's second half.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(TibbeItem.legs, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(BlackfaceItem.legs, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
								});
						}
					}
				} else {
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(TopHatItem.legs, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(AmaganinjaItem.legs, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
								});
						}
					}
				}
			} else {
				// MenoIonItem and DevlordItem leggings, 1/8 each.
				if (Math.random() < 0.5) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(MenoIonItem.legs, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
							});
					}
				} else {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(DevlordItem.legs, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
							});
					}
				}
			}
		}
		/* <BOOTS> */
		if (Math.random() < 0.5) {
			// The boots for slot 3 use the same tree and class order as the helmet, with new
			// draws, and read the boots field. After this, slots 0 to 3 always hold one armor
			// piece each whenever the handler was reached. The four picks can mix classes freely.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									// Writes to slot 3, the last armor slot; the slots after it
									// hold weapons and general items.
									ItemStack _setstack = (new ItemStack(CaptainCoolItem.boots, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(ProfKItem.boots, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _setstack);
								});
						}
					}
				} else {
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(BlackSkullItem.boots, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(EnderlordItem.boots, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _setstack);
								});
						}
					}
				}
			} else {
				// MartiusItem and HeadmasterPlushItem boots, each at 1/8, in helmet order.
				if (Math.random() < 0.5) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(MartiusItem.boots, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _setstack);
							});
					}
				} else {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(HeadmasterPlushItem.boots, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _setstack);
							});
					}
				}
			}
		} else {
			// The second half of the boots tree, mirroring the helmet odds.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(TibbeItem.boots, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(BlackfaceItem.boots, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _setstack);
								});
						}
					}
				} else {
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(TopHatItem.boots, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(AmaganinjaItem.boots, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _setstack);
								});
						}
					}
				}
			} else {
				// MenoIonItem and DevlordItem boots, 1/8 each.
				if (Math.random() < 0.5) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(MenoIonItem.boots, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _setstack);
							});
					}
				} else {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(DevlordItem.boots, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _setstack);
							});
					}
				}
			}
		}
		/* <WEAPONS/4> */
		if (Math.random() < 0.7) {
			// The weapon for slot 4 is written only when the draw just above is under 0.7. In the
			// other 30% of runs slot 4 is not touched and keeps whatever the handler already held
			// there. Inside the gate, PistolItem, RevolverItem and UziCraftableItem each need two
			// more draws: 0.7 * 0.25 = 0.175. SniperRifleItem and AssaultRifleItem need three: 0.7
			// * 0.125 = 0.0875. The five add up to 0.7.
			if (Math.random() < 0.5) {
				// The left half splits PistolItem and RevolverItem evenly.
				if (Math.random() < 0.5) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// Weapons read the field named block on each class, not the armor
								// fields used above.
								ItemStack _setstack = (new ItemStack(PistolItem.block, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
							});
					}
				} else {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(RevolverItem.block, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
							});
					}
				}
			} else {
				// In the right half, UziCraftableItem takes one half directly and the other half
				// splits again between the two rifle classes.
				if (Math.random() < 0.5) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(UziCraftableItem.block, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
							});
					}
				} else {
					// The deepest weapon draw. SniperRifleItem under 0.5, AssaultRifleItem
					// otherwise, each 0.0875 overall.
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(SniperRifleItem.block, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
								});
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									ItemStack _setstack = (new ItemStack(AssaultRifleItem.block, 1));
									_setstack.func_190920_e((int) (1));
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
								});
						}
					}
				}
			}
		}
		/* <ITEMS/5> */
		if (Math.random() < 0.7) {
			{
				// Slots 5 to 9 use a cascade rather than a tree. Each level stops with chance 0.7,
				// so the four outcomes come up with 0.7, 0.3 * 0.7 = 0.21, 0.3 * 0.3 * 0.7 = 0.063
				// and 0.3^3 = 0.027. Those add up to 1, so every run writes each of these slots.
				// In slot 5 the item is the same at every level and only the amount changes.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ItemStack _setstack = (new ItemStack(Items.field_151042_j, 1));
						// Amount 1 for the most likely case. The expected amount in slot 5 is
						// 0.7*1 + 0.21*3 + 0.063*10 + 0.027*18 = 0.7 + 0.63 + 0.63 + 0.486 =
						// 2.446.
						_setstack.func_190920_e((int) (1));
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
					});
			}
		} else {
			// The second level is reached only when the first draw is 0.7 or more, 0.3 of runs.
			// Stopping here gives 0.21 overall.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = (new ItemStack(Items.field_151042_j, 1));
							// Amount 3 for the same item. The constructor count of 1 is replaced
							// by this value.
							_setstack.func_190920_e((int) (3));
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
						});
				}
			} else {
				// The third level is reached with 0.3 * 0.3 = 0.09. Stopping here gives 0.063
				// overall, with amount 10.
				if (Math.random() < 0.7) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(Items.field_151042_j, 1));
								// Amount 10, the second-largest of this slot.
								_setstack.func_190920_e((int) (10));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
							});
					}
				} else {
					{
						// The final else takes the remaining 0.027 of runs and gives the largest
						// amount, 18. No further draw is made.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(Items.field_151042_j, 1));
								_setstack.func_190920_e((int) (18));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
							});
					}
				}
			}
		}
		// Slot 6 uses the same cascade but a different item at each level. Only the most likely
		// outcome, at 0.7, has amount 5. The other three give a single item at 0.21, 0.063 and
		// 0.027.
		if (Math.random() < 0.7) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ItemStack _setstack = (new ItemStack(Items.field_151025_P, 1));
						// Amount 5 for the first-level item; the deeper levels below all pass 1.
						_setstack.func_190920_e((int) (5));
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (6), _setstack);
					});
			}
		} else {
			// The second level of slot 6 switches to another item field, with chance 0.21.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = (new ItemStack(Items.field_151083_be, 1));
							_setstack.func_190920_e((int) (1));
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (6), _setstack);
						});
				}
			} else {
				// The third level, 0.063 overall; the else below takes the last 0.027.
				if (Math.random() < 0.7) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(Items.field_222070_lD, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (6), _setstack);
							});
					}
				} else {
					{
						// The rarest slot 6 pick, a single item, reached when all three draws are
						// 0.7 or more.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(Items.field_151153_ao, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (6), _setstack);
							});
					}
				}
			}
		}
		// Slot 7 fills from block fields, passed straight into the ItemStack constructor. Amounts
		// fall with the odds: 20 at 0.7, 14 at 0.21, 7 at 0.063 and 4 at 0.027. The expected
		// amount is 14 + 2.94 + 0.441 + 0.108 = 17.489.
		if (Math.random() < 0.7) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ItemStack _setstack = (new ItemStack(Blocks.field_150348_b, 1));
						// Amount 20 for the first-level block.
						_setstack.func_190920_e((int) (20));
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (7), _setstack);
					});
			}
		} else {
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// The second level: amount 14 of a different block.
							ItemStack _setstack = (new ItemStack(Blocks.field_196662_n, 1));
							_setstack.func_190920_e((int) (14));
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (7), _setstack);
						});
				}
			} else {
				if (Math.random() < 0.7) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// The third level: amount 7, reached with 0.063.
								ItemStack _setstack = (new ItemStack(Blocks.field_196618_L, 1));
								_setstack.func_190920_e((int) (7));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (7), _setstack);
							});
					}
				} else {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// The last level: amount 4, taking the remaining 0.027.
								ItemStack _setstack = (new ItemStack(Blocks.field_150343_Z, 1));
								_setstack.func_190920_e((int) (4));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (7), _setstack);
							});
					}
				}
			}
		}
		// Slot 8 mixes block and item fields over the same four-level cascade. Every branch passes
		// amount 1, so only which entry appears depends on the draws.
		if (Math.random() < 0.7) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ItemStack _setstack = (new ItemStack(Blocks.field_150340_R, 1));
						_setstack.func_190920_e((int) (1));
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (8), _setstack);
					});
			}
		} else {
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// The second level of slot 8, 0.21 overall, still a single unit.
							ItemStack _setstack = (new ItemStack(Blocks.field_150484_ah, 1));
							_setstack.func_190920_e((int) (1));
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (8), _setstack);
						});
				}
			} else {
				// The third level picks an item field at 0.063; the else gives a different item at
				// 0.027.
				if (Math.random() < 0.7) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(Items.field_151131_as, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (8), _setstack);
							});
					}
				} else {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(Items.field_185159_cQ, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (8), _setstack);
							});
					}
				}
			}
		}
		// Slot 9 is the last slot written; slots from 10 on are never touched by this procedure.
		// Its cascade gives amounts 1, 19, 2 and 1 at chances 0.7, 0.21, 0.063 and 0.027.
		if (Math.random() < 0.7) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						ItemStack _setstack = (new ItemStack(Items.field_151129_at, 1));
						_setstack.func_190920_e((int) (1));
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) (9), _setstack);
					});
			}
		} else {
			// The second level: amount 19 of an item, 0.21 overall. This makes slot 9's expected
			// amount 0.7 + 3.99 + 0.126 + 0.027 = 4.843.
			if (Math.random() < 0.7) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							ItemStack _setstack = (new ItemStack(Items.field_151062_by, 1));
							_setstack.func_190920_e((int) (19));
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) (9), _setstack);
						});
				}
			} else {
				// The third level switches to a block field with amount 2, reached with 0.063.
				if (Math.random() < 0.7) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(Blocks.field_150368_y, 1));
								_setstack.func_190920_e((int) (2));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (9), _setstack);
							});
					}
				} else {
					{
						// The final fallback of the whole procedure: one unit of a block field at
						// 0.027. After this the method returns with no further draws.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _setstack = (new ItemStack(Blocks.field_150381_bn, 1));
								_setstack.func_190920_e((int) (1));
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((int) (9), _setstack);
							});
					}
				}
			}
		}
	}
}
