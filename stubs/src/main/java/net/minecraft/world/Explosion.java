// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.world;

/** Stand-in for an explosion. */
public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY;
	}
}
