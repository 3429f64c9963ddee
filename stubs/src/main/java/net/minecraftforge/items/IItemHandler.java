package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's item handler. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
