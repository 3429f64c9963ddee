// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for a change to an attribute. */
public class AttributeModifier {
	private final double field_111176_a;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.field_111176_a = amount;
	}

	public double func_111164_d() {
		return field_111176_a;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;
	}
}
