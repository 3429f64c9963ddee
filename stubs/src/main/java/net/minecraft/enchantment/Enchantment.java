// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for an enchantment. */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
