// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for anything that has an item form. */
public interface IItemProvider {
	Item func_199767_j();
}
