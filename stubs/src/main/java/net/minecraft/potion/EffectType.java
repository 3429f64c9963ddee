package net.minecraft.potion;

/** Stand-in for whether an effect helps or harms. */
public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
