// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Stand-in for the item cooldowns of a player, counted down each tick. */
public class CooldownTracker {
	private final Map<Item, Integer> field_185147_a = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		field_185147_a.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		return field_185147_a.getOrDefault(item, 0) > 0;
	}

	public void func_185144_a() {
		field_185147_a.replaceAll((item, ticks) -> ticks - 1);
		field_185147_a.values().removeIf(ticks -> ticks <= 0);
	}
}
