// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.particles;

/** Stand-in for what a particle is. */
public interface IParticleData {
	ParticleType<?> func_197554_b();
}
