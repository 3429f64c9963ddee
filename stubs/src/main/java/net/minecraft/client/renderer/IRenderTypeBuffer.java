// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;

/** Stand-in for the buffers of a frame: asking for one binds its texture. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** A frame that draws everything into one counting buffer. */
	static IRenderTypeBuffer of(BufferBuilder buffer) {
		return type -> {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(type.getTexture());
			return buffer;
		};
	}
}
