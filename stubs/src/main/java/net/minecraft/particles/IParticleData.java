package net.minecraft.particles;

/** Stand-in for what a particle is. */
public interface IParticleData {
	ParticleType<?> func_197554_b();
}
