package net.minecraft.world;

/** Stand-in for the local difficulty at a place. */
public class DifficultyInstance {

}
