// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.potion;

/** Stand-in for whether an effect helps or harms. */
public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
