package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/** Stand-in for a ray trace that hit an entity. */
public class EntityRayTraceResult extends RayTraceResult {
	private final Entity field_216369_b;

	public EntityRayTraceResult(Entity entity) {
		super(entity.func_213303_ch());
		this.field_216369_b = entity;
	}

	public Entity func_216348_a() {
		return field_216369_b;
	}

	@Override
	public Type func_216346_c() {
		return Type.ENTITY;
	}
}
