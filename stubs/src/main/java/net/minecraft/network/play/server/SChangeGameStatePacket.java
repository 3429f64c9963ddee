// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

/** Stand-in for the packet that tells the client of a game state change. */
public class SChangeGameStatePacket implements IPacket<Object> {
	public static final State field_241768_e_ = new State();

	public SChangeGameStatePacket(State state, float value) {
	}

	/** The 1.15 form, with the state as a number. */
	public SChangeGameStatePacket(int state, float value) {
	}

	public static class State {
	}
}
