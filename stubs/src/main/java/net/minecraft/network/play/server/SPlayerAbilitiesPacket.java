// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

/** Stand-in for the packet that tells the client the player's abilities. */
public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
