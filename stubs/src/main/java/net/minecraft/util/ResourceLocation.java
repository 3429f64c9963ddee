// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.util;

/** Stand-in for Minecraft's namespaced id; "name" alone takes the namespace "minecraft". */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217435_a;
	protected final String field_217436_b;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.field_217435_a = colon >= 0 && colon > 0 ? id.substring(0, colon) : "minecraft";
		this.field_217436_b = colon >= 0 ? id.substring(colon + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217435_a = namespace;
		this.field_217436_b = path;
	}

	public String func_110624_b() {
		return field_217435_a;
	}

	public String func_110623_a() {
		return field_217436_b;
	}

	@Override
	public String toString() {
		return field_217435_a + ":" + field_217436_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
