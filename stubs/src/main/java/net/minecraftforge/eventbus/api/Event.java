// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event base. */
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
