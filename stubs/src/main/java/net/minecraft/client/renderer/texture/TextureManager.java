// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import standin.Host;

/** Stand-in for the texture manager: a bound texture is looked up at assets/<namespace>/<path> on the classpath. */
public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			Host.log("missing texture " + texture);
	}
}
