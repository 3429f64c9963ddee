// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/** Stand-in for a ray trace's input: from start to end. */
public class RayTraceContext {
	public final Vector3d field_222254_a;
	public final Vector3d field_222255_b;

	public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.field_222254_a = start;
		this.field_222255_b = end;
	}

	public enum BlockMode {
		COLLIDER, OUTLINE, VISUAL;
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY;
	}
}
