// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the vanilla particles the mod names. */
public class ParticleTypes {
	public static final BasicParticleType field_197598_I = register("large_smoke");
	public static final BasicParticleType field_197599_J = register("lava");
	public static final BasicParticleType field_197622_o = register("enchant");
	public static final BasicParticleType field_218418_af = register("campfire_cosy_smoke");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}
}
