// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for a registry key; one instance per name, so keys compare with ==. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation field_240900_c_;

	private RegistryKey(ResourceLocation location) {
		this.field_240900_c_ = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> of(String registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new RegistryKey<>(location));
	}

	public ResourceLocation func_240901_a_() {
		return field_240900_c_;
	}

	@Override
	public String toString() {
		return field_240900_c_.toString();
	}
}
