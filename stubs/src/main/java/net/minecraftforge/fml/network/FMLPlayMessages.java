// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

/** Stand-in for Forge's play messages. */
public class FMLPlayMessages {
	/** The message that spawns a modded entity on the client. */
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
