// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/** Stand-in for a chest's 27 slots, handed out as Forge's item handler. */
public class ChestTileEntity extends TileEntity implements IInventory {
	private final NonNullList<ItemStack> field_145985_p = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

	public ChestTileEntity() {
		super(TileEntityType.field_200972_c);
	}

	@Override
	public int func_70302_i_() {
		return field_145985_p.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_145985_p.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_145985_p.set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> new InvWrapper(this)).cast();
		return LazyOptional.empty();
	}
}
