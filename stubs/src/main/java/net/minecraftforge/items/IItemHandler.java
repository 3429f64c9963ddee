// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's item handler. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
