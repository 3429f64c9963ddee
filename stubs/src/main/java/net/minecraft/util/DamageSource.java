// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for a kind of damage. */
public class DamageSource {
	public static final DamageSource field_76366_f = new DamageSource("starve");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public final String field_76373_n;
	private Entity field_76386_o;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76346_g() {
		return field_76386_o;
	}

	public static DamageSource func_76365_a(Entity player) {
		DamageSource source = new DamageSource("player");
		source.field_76386_o = player;
		return source;
	}

	public static DamageSource func_76356_a(Entity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.field_76386_o = shooter;
		return source;
	}

	public static DamageSource func_94539_a(net.minecraft.world.Explosion explosion) {
		return new DamageSource("explosion");
	}
}
