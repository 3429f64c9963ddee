// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/**
 * Stand-in for a world's saved data: each piece is kept by name, and save() writes the dirty ones
 * to their tags, which a piece made anew is read back from.
 */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> field_215759_d = new HashMap<>();
	private final Map<String, CompoundNBT> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		return (T) field_215759_d.computeIfAbsent(name, n -> {
			T data = factory.get();
			if (saved.containsKey(n))
				data.func_76184_a(saved.get(n));
			return data;
		});
	}

	public void func_215761_a() {
		field_215759_d.forEach((name, data) -> {
			if (data.func_76188_b()) {
				saved.put(name, data.func_189551_b(new CompoundNBT()));
				data.setDirty(false);
			}
		});
	}

}
