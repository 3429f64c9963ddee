// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.network;

/** Stand-in for a network packet. */
public interface IPacket<T> {
}
