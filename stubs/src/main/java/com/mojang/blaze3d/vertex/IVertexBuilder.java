// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package com.mojang.blaze3d.vertex;

/** Stand-in for a vertex sink that models are drawn into. */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
