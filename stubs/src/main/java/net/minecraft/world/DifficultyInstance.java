// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.world;

/** Stand-in for the local difficulty at a place. */
public class DifficultyInstance {

}
