package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for a creature. */
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
