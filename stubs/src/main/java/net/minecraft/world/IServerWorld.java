// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** Stand-in for a world on the server. */
public interface IServerWorld extends IWorld {
	ServerWorld func_241855_a_();
}
