// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

/** Stand-in for Forge's network event and its context: who sent the message. */
public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Work for the main thread; the stand-in has only that thread, so it runs now. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean value) {
		}

	}
}
