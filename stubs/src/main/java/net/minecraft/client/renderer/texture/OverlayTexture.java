// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.client.renderer.texture;

/** Stand-in for the hurt and white overlay; the value for none. */
public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
