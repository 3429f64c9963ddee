package net.minecraft.entity;

/** Stand-in for the data a mob keeps from its first spawn. */
public interface ILivingEntityData {
}
