// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/** Stand-in for an entity in the world: its position, look, motion and persistent data. */
public abstract class Entity implements ICapabilityProvider {
	private static int nextEntityID;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> field_200606_g;
	private int field_145783_c = nextEntityID++;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70143_R;
	public DimensionType field_71093_bK;
	public boolean field_70128_L;
	public int field_70173_aa;
	private Vector3d field_213306_e = Vector3d.field_186680_a;
	private int field_190534_ay;
	private boolean sneaking;
	private boolean sprinting;
	private boolean noGravity;
	private CompoundNBT persistentData;
	/** The scale the size-changing command "sizechange" sets; nothing else reads it. */
	public double size = 1;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	/** The registry name of the type and the id, as the console shows an entity. */
	public String describe() {
		ResourceLocation name = field_200606_g == null ? null : field_200606_g.getRegistryName();
		return (name == null ? getClass().getSimpleName() : name.toString()) + " #" + field_145783_c;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(field_70165_t, field_70163_u, field_70161_v);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = field_70126_B = yaw;
		field_70125_A = field_70127_C = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return field_213306_e;
	}

	public void func_213317_d(Vector3d motion) {
		field_213306_e = motion;
	}

	public float func_213311_cf() {
		return field_200606_g == null ? 0.6f : field_200606_g.func_220333_h();
	}

	public float func_213302_cg() {
		return field_200606_g == null ? 1.8f : field_200606_g.func_220334_j();
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + func_213302_cg(), field_70161_v + w);
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	/**
	 * partialTicks is ignored and the current position used, whereas Minecraft interpolates from
	 * the last tick's position when it is below 1.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/**
	 * partialTicks is ignored here; Minecraft interpolates from the previous yaw and pitch when it
	 * is below 1.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = MathHelper.func_76134_b(yaw), sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch), sinPitch = MathHelper.func_76126_a(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70090_H() {
		// Only the block at the feet is compared with plain water, while Minecraft tracks any
		// water fluid touching the bounding box during the tick.
		return field_70170_p != null && field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j;
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public void func_70015_d(int seconds) {
		// No armour is consulted, unlike Minecraft, which shortens burning for a living entity by
		// its Fire Protection.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public void func_70066_B() {
		field_190534_ay = 0;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean value) {
		sneaking = value;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean value) {
		sprinting = value;
	}

	/**
	 * The value is dropped, so an entity never becomes silent here; Minecraft stores the flag in
	 * the entity's synced data.
	 */
	public void func_174810_b(boolean value) {
	}

	public void func_189654_d(boolean value) {
		noGravity = value;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/** One game tick: remembers the last look and counts down burning. */
	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		if (field_190534_ay > 0)
			field_190534_ay--;
	}

	/**
	 * Always null here, while Minecraft's Entity leaves this method abstract for each entity to
	 * build its spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
