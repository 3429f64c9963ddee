// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in for a block or entity inventory: numbered slots of stacks. */
public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	default void func_70296_d() {
	}
}
