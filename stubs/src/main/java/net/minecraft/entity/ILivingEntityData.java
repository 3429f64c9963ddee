// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.entity;

/** Stand-in for the data a mob keeps from its first spawn. */
public interface ILivingEntityData {
}
