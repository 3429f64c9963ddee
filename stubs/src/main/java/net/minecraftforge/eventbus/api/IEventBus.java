// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event bus. */
public interface IEventBus {
	/** A class registers its static listeners, an object its instance listeners. */
	void register(Object target);

	void unregister(Object target);

	/** Returns true when the event was canceled. */
	boolean post(Event event);
}
