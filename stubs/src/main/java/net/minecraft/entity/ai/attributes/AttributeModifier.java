package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for a change to an attribute. */
public class AttributeModifier {
	private final UUID field_111175_f;
	private final String field_111174_e;
	private final double field_111176_a;
	private final Operation field_111172_c;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.field_111175_f = id;
		this.field_111174_e = name;
		this.field_111176_a = amount;
		this.field_111172_c = operation;
	}

	public UUID func_111167_a() {
		return field_111175_f;
	}

	public double func_111164_d() {
		return field_111176_a;
	}

	public Operation func_220375_c() {
		return field_111172_c;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;
	}
}
