package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's physical side marker. */
public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
