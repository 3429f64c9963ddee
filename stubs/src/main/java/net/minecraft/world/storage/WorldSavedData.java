// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/** Stand-in for data saved with a world under a name. */
public abstract class WorldSavedData {
	private final String field_76190_i;
	private boolean field_76189_a;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	public String getName() {
		return field_76190_i;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	public void func_76185_a() {
		field_76189_a = true;
	}

	public boolean func_76188_b() {
		return field_76189_a;
	}

	public void setDirty(boolean dirty) {
		field_76189_a = dirty;
	}
}
