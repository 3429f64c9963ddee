// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.client.renderer;

/** Stand-in for the 1.14 global buffer, which models without a passed-in buffer draw into. */
public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	private BufferBuilder buffer = new BufferBuilder();

	public static Tessellator func_178181_a() {
		return INSTANCE;
	}

	public BufferBuilder func_178180_c() {
		return buffer;
	}

	public void setBuffer(BufferBuilder buffer) {
		this.buffer = buffer;
	}
}
