// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's physical side marker. */
public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
