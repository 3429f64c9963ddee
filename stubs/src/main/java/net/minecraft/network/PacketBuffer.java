// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.network;

import java.nio.ByteBuffer;

/** Stand-in for a packet's bytes: written in order, then read back in the same order. */
public class PacketBuffer {
	private ByteBuffer buf = ByteBuffer.allocate(64);

	private void ensure(int more) {
		if (buf.remaining() < more) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(buf.capacity() * 2, buf.position() + more));
			buf.flip();
			bigger.put(buf);
			buf = bigger;
		}
	}

	public PacketBuffer writeInt(int value) {
		ensure(4);
		buf.putInt(value);
		return this;
	}

	public int readInt() {
		return buf.getInt();
	}

	/** Ends writing: what was written can now be read. */
	public PacketBuffer flip() {
		buf.flip();
		return this;
	}
}
