package net.minecraft.util;

/** Stand-in for the two hands. */
public enum Hand {
	MAIN_HAND, OFF_HAND;
}
