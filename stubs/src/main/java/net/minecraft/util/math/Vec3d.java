// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/** Stand-in for the 1.15 name of Vector3d. */
public class Vec3d extends Vector3d {
	public Vec3d(double x, double y, double z) {
		super(x, y, z);
	}
}
