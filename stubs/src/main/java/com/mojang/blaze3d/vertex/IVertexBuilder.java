package com.mojang.blaze3d.vertex;

/** Stand-in for a vertex sink that models are drawn into. */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
