package net.minecraft.entity.ai.attributes;

/** Stand-in for an entity attribute. */
public class Attribute {
	public Attribute(String name, double defaultValue) {
	}

}
