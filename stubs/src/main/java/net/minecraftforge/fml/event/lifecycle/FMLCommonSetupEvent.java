// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's common setup event, posted on the mod bus after the registries. */
public class FMLCommonSetupEvent extends Event {
}
