// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's listener priority; listeners run highest first. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST;
}
