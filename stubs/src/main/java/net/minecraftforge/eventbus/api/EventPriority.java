package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's listener priority; listeners run highest first. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST;
}
