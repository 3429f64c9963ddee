package net.minecraft.world;

/** Stand-in for an explosion. */
public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY;
	}
}
