// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the vanilla enchantments the mod names. */
public class Enchantments {
	public static final Enchantment field_190941_k = register("binding_curse");

	private static Enchantment register(String name) {
		Enchantment e = new Enchantment().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENCHANTMENTS.register(e);
		return e;
	}
}
