package net.minecraft.item;

/** Stand-in for an item's rarity. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
