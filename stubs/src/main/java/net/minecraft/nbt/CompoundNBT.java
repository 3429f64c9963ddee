// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.nbt;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

/** Stand-in for a compound tag: named values, read back as 0 or false when absent. */
public class CompoundNBT {
	private final Map<String, Object> field_74784_a = new TreeMap<>();

	public Set<String> func_150296_c() {
		return field_74784_a.keySet();
	}

	public boolean func_74764_b(String key) {
		return field_74784_a.containsKey(key);
	}

	public void func_82580_o(String key) {
		field_74784_a.remove(key);
	}

	/** A value of any kind the tag keeps, as a command's data gives it. */
	public void put(String key, Object value) {
		field_74784_a.put(key, value);
	}

	public Object get(String key) {
		return field_74784_a.get(key);
	}

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public double func_74769_h(String key) {
		Object v = field_74784_a.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, value);
	}

	public int func_74762_e(String key) {
		Object v = field_74784_a.get(key);
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		field_74784_a.put(key, value);
	}

	public boolean func_74767_n(String key) {
		Object v = field_74784_a.get(key);
		return v instanceof Boolean ? (Boolean) v : v instanceof Number && ((Number) v).intValue() != 0;
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, value);
	}

	public String func_74779_i(String key) {
		Object v = field_74784_a.get(key);
		return v instanceof String ? (String) v : "";
	}

	public void func_218657_a(String key, CompoundNBT value) {
		field_74784_a.put(key, value);
	}

	public CompoundNBT func_74775_l(String key) {
		Object v = field_74784_a.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		field_74784_a.forEach((k, v) -> copy.field_74784_a.put(k, v instanceof CompoundNBT ? ((CompoundNBT) v).func_74737_b() : v));
		return copy;
	}

	@Override
	public String toString() {
		return field_74784_a.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()).collect(Collectors.joining(",", "{", "}"));
	}
}
