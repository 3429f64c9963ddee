// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import standin.Host;

/** Stand-in for the GUI drawing helpers: a blit writes the bound texture and its place to the log. */
public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		Object texture = textures.bound.isEmpty() ? "nothing" : textures.bound.get(textures.bound.size() - 1);
		Host.log("hud drew " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
