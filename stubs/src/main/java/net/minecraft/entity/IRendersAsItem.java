// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** Stand-in for an entity drawn as an item. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
