package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

/** Stand-in for the packet that tells the client of a game state change. */
public class SChangeGameStatePacket implements IPacket<Object> {
	public static final State field_241768_e_ = new State(4);
	private final int state;
	private final float value;

	public SChangeGameStatePacket(State state, float value) {
		this(state.id, value);
	}

	/** The 1.15 form, with the state as a number. */
	public SChangeGameStatePacket(int state, float value) {
		this.state = state;
		this.value = value;
	}

	public static class State {
		private final int id;

		public State(int id) {
			this.id = id;
		}
	}
}
