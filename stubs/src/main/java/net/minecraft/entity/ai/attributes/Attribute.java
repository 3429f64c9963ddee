// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.entity.ai.attributes;

/** Stand-in for an entity attribute. */
public class Attribute {
	public Attribute(String name, double defaultValue) {
	}

}
