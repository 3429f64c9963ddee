// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Stand-in for a vertex buffer: it counts the vertices and the boxes (24 vertices each) drawn into it. */
public class BufferBuilder implements IVertexBuilder {
	private int vertices;

	@Override
	public IVertexBuilder func_225582_a_(double x, double y, double z) {
		return this;
	}

	@Override
	public void func_181675_d() {
		vertices++;
	}

	public int vertices() {
		return vertices;
	}

	public int boxes() {
		return vertices / 24;
	}
}
