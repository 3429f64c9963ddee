// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.util;

/** Stand-in for the outcome of a use or click. */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;
}
