// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.util;

/** Stand-in for the two hands. */
public enum Hand {
	MAIN_HAND, OFF_HAND;
}
