// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.item;

/** Stand-in for an item's rarity. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
