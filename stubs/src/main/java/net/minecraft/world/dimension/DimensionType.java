// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.world.dimension;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/** Stand-in for the 1.15 dimension types, each tied to the 1.16 key of its world. */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(0, World.field_234918_g_);
	public static final DimensionType field_223228_b_ = new DimensionType(-1, World.field_234919_h_);
	public static final DimensionType field_223229_c_ = new DimensionType(1, World.field_234920_i_);
	private final int id;
	private final RegistryKey<World> key;

	private DimensionType(int id, RegistryKey<World> key) {
		this.id = id;
		this.key = key;
	}

	public int func_186068_a() {
		return id;
	}

	public RegistryKey<World> getKey() {
		return key;
	}

	public static DimensionType of(RegistryKey<World> key) {
		return key == World.field_234919_h_ ? field_223228_b_ : key == World.field_234920_i_ ? field_223229_c_ : field_223227_a_;
	}
}
