package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's model registry event, posted on the mod bus last. */
public class ModelRegistryEvent extends Event {
}
