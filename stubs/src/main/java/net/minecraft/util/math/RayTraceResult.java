// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/** Stand-in for what a ray trace hit. */
public abstract class RayTraceResult {
	protected final Vector3d field_216364_b;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216364_b = hitVec;
	}

	public Vector3d func_216347_e() {
		return field_216364_b;
	}

	public abstract Type func_216346_c();

	public enum Type {
		MISS, BLOCK, ENTITY;
	}
}
