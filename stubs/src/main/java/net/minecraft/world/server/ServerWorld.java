// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import standin.Host;

/** Stand-in for a world on the server: its saved data, spawn point and particles. */
public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_241855_a_() {
		return this;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	/** The 1.15 name of the spawn point. */
	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public int func_195598_a(IParticleData particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Host.log(String.format("particle %s x%d at (%.1f, %.1f, %.1f)", particle.func_197554_b().getRegistryName(), count, x, y, z));
		return count;
	}

	@Override
	public void tick() {
		super.tick();
		savedData.func_215761_a();
	}
}
