package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for an enchantment. */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
