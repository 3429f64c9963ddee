// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.dimension.DimensionType;
import standin.Host;

/**
 * Stand-in for a world held in memory: blocks and tile entities by position (air where none was
 * set), a list of entities that tick, and sounds written to the log.
 */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.of("dimension", new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.of("dimension", new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.of("dimension", new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final RegistryKey<World> dimension;
	private long dayTime;

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public abstract MinecraftServer func_73046_m();

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/**
	 * Day here is any time below 13000 of each 24000, counted only by tick, while the game goes by
	 * how dark the sky is.
	 */
	public boolean func_72935_r() {
		return dayTime % 24000 < 13000;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// This is always new and empty, while the game builds it from difficulty, time and moon
		// phase.
		return new DifficultyInstance();
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		entity.field_71093_bK = DimensionType.of(dimension);
		entities.add(entity);
		if (!(entity instanceof PlayerEntity))
			Host.log("spawned " + entity.describe() + " at " + entity.func_213303_ch());
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Sets the block; a block with a tile entity gets a new one, and its old one goes. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		// The flags are ignored, so no neighbour updates or client syncs happen as they do in the
		// game.
		if (old == state)
			return false;
		tileEntities.remove(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state)) {
			TileEntity te = block.createTileEntity(state, this);
			if (te != null) {
				te.func_226984_a_(this, pos);
				tileEntities.put(pos, te);
			}
		}
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// This only logs, while the game sends the sound to players nearby.
		Host.log(String.format("sound %s at (%.1f, %.1f, %.1f), volume %.2f, pitch %.2f", sound == null ? "null" : sound.func_187503_a(), x, y, z, volume, pitch));
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && e.func_70089_S() && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	/** Walks the segment in small steps and stops at the first block that is not air. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.field_222254_a, end = context.field_222255_b;
		Vector3d step = end.func_178788_d(start);
		int steps = Math.max(1, (int) Math.ceil(step.func_72433_c() / 0.05));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vector3d at = start.func_178787_e(step.func_186678_a((double) i / steps));
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			// Any non-air block stops the ray as a full cube and both modes go unused, and the
			// face is always south, unlike the game, which gives the face entered.
			if (!pos.equals(last) && func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return new BlockRayTraceResult(at, Direction.func_176733_a(0), pos, false);
			last = pos;
		}
		return new BlockRayTraceResult(end, Direction.UP, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c), true);
	}

	/**
	 * Hurts the living entities within twice the power, the nearer the more, and unless the mode is
	 * NONE, breaks the blocks within the power.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float power, Explosion.Mode mode) {
		Host.log(String.format("explosion of power %.1f at (%.1f, %.1f, %.1f), %s", power, x, y, z, mode));
		Vector3d center = new Vector3d(x, y, z);
		for (LivingEntity e : func_175647_a(LivingEntity.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(power * 2), null)) {
			// Exposure counts as full, so blocks never shield and no knockback follows, unlike in
			// the game.
			double impact = 1 - Math.sqrt(e.func_213303_ch().func_72436_e(center)) / (power * 2);
			if (e != exploder && impact > 0)
				e.func_70097_a(DamageSource.field_76377_j, (float) ((int) ((impact * impact + impact) / 2 * 7 * power * 2 + 1)));
		}
		// Blocks within the power become air whatever their blast resistance, and nothing drops.
		if (mode != Explosion.Mode.NONE)
			for (BlockPos pos : new ArrayList<>(blocks.keySet()))
				if (new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5).func_72436_e(center) <= power * power)
					func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		return new Explosion();
	}

	/** One world tick: time moves on and every entity ticks; the ones removed leave the world. */
	public void tick() {
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (e.func_70089_S() && e.field_70170_p == this)
				e.func_70071_h_();
		entities.removeIf(e -> !e.func_70089_S());
	}
}
