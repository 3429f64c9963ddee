// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** Stand-in for a ray trace that hit a block, or missed and ended at its end point. */
public class BlockRayTraceResult extends RayTraceResult {
	private final BlockPos field_216356_c;
	private final boolean field_216357_d;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean miss) {
		super(hitVec);
		this.field_216356_c = pos;
		this.field_216357_d = miss;
	}

	public BlockPos func_216350_a() {
		return field_216356_c;
	}

	@Override
	public Type func_216346_c() {
		return field_216357_d ? Type.MISS : Type.BLOCK;
	}
}
