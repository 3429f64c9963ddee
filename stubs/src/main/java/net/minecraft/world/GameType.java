package net.minecraft.world;

/** Stand-in for the game modes. */
public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
}
