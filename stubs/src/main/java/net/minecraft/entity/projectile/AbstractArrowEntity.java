// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import standin.Host;

/**
 * Stand-in for an arrow-like projectile: each tick it flies along its motion, hits the first
 * living entity in its path (not its shooter) or sticks in the first block.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double field_70255_ao = 2.0;
	private int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Aims along (x, y, z) at the given speed, spread by up to inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d dir = new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity);
		func_213317_d(dir);
		double horizontal = Math.sqrt(dir.field_72450_a * dir.field_72450_a + dir.field_72449_c * dir.field_72449_c);
		field_70177_z = field_70126_B = (float) (Math.atan2(dir.field_72450_a, dir.field_72449_c) * 180 / Math.PI);
		field_70125_A = field_70127_C = (float) (Math.atan2(dir.field_72448_b, horizontal) * 180 / Math.PI);
	}

	public void func_70243_d(boolean value) {
		critical = value;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	protected abstract ItemStack func_184550_j();

	/** Called after a hit on a living entity has done its damage. */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike Minecraft, a stuck projectile here is never picked up, never despawns and never
		// drops when its block goes; field_70251_a and func_184550_j play no part in this stub.
		if (field_70254_i || field_70128_L)
			return;
		Vector3d start = func_213303_ch();
		Vector3d end = start.func_178787_e(func_213322_ci());
		LivingEntity target = null;
		double best = Double.MAX_VALUE;
		for (Entity e : field_70170_p.func_175647_a(LivingEntity.class, new AxisAlignedBB(start.field_72450_a, start.field_72448_b, start.field_72449_c,
				end.field_72450_a, end.field_72448_b, end.field_72449_c).func_186662_g(1), null)) {
			if (e == shooter && field_70173_aa < 5 || !e.func_70089_S())
				continue;
			if (e.func_174813_aQ().func_186662_g(0.3).intersectsSegment(start, end) && e.func_213303_ch().func_72436_e(start) < best) {
				best = e.func_213303_ch().func_72436_e(start);
				target = (LivingEntity) e;
			}
		}
		if (target != null) {
			func_213868_a(target);
			return;
		}
		BlockRayTraceResult block = field_70170_p.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this));
		if (block.func_216346_c() == RayTraceResult.Type.BLOCK) {
			Vector3d hit = block.func_216347_e();
			func_70107_b(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
			field_70254_i = true;
			Host.log(describe() + " stuck in the block at " + block.func_216350_a());
			return;
		}
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		Vector3d motion = func_213322_ci().func_186678_a(0.99);
		func_213317_d(func_189652_ae() ? motion : motion.func_72441_c(0, -0.05, 0));
		if (field_70163_u < -64)
			func_70106_y();
	}

	/** Deals damage by speed times damage, then lets the projectile act on the one it hit. */
	protected void func_213868_a(LivingEntity target) {
		float damage = (float) Math.ceil(func_213322_ci().func_72433_c() * field_70255_ao);
		if (critical)
			damage += field_70146_Z.nextInt((int) damage / 2 + 2);
		Host.log(describe() + " hit " + target.describe());
		if (func_70027_ad())
			target.func_70015_d(5);
		if (target.func_70097_a(DamageSource.func_76356_a(this, shooter), damage)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			if (field_70256_ap > 0) {
				Vector3d push = func_213322_ci().func_72432_b().func_186678_a(field_70256_ap * 0.6);
				target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			}
			func_184548_a(target);
		}
		// Minecraft turns a refused hit back by scaling the motion by -0.1 and keeps the
		// projectile, whereas here it is removed whether or not the damage took.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
