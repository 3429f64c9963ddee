/*
 * Keeps two world-wide boolean flags in saved data. On a server they are read from and written to
 * the world's saved-data storage; on a client they live in one shared in-memory instance.
 */
package net.mcreator.powersuits;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class Powersuits20ModVariables {
	/**
	 * Saved with the world under DATA_NAME, so the flags outlive a restart.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "powersuits_worldvars";
		public boolean ArcaneBoost = false;
		public boolean someoneGhost = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			ArcaneBoost = nbt.func_74767_n("ArcaneBoost");
			someoneGhost = nbt.func_74767_n("someoneGhost");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("ArcaneBoost", ArcaneBoost);
			nbt.func_74757_a("someoneGhost", someoneGhost);
			return nbt;
		}

		/**
		 * Marks the data dirty so that the current flags are written at the next save.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server this fetches the stored instance, creating one with the no-argument
		 * constructor when none is saved. On a client it returns clientSide, which no stored data
		 * ever fills.
		 */
		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
