// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge's physical side: the console is a client that runs its own server. */
public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
