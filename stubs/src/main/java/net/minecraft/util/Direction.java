// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.util;

/** Stand-in for the six directions; the horizontal ones follow yaw as in the game. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** Yaw 0 faces south, 90 west, 180 north, 270 east. */
	public static Direction func_176733_a(double yaw) {
		int index = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[index];
	}
}
