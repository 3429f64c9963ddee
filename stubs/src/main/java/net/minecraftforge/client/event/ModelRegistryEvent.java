// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's model registry event, posted on the mod bus last. */
public class ModelRegistryEvent extends Event {
}
