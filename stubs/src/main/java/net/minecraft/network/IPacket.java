package net.minecraft.network;

/** Stand-in for a network packet. */
public interface IPacket<T> {
}
