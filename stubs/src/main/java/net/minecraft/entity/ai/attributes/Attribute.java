package net.minecraft.entity.ai.attributes;

/** Stand-in for an entity attribute. */
public class Attribute {
	private final String field_233754_c_;
	private final double field_233753_b_;

	public Attribute(String name, double defaultValue) {
		this.field_233754_c_ = name;
		this.field_233753_b_ = defaultValue;
	}

	public String func_233754_c_() {
		return field_233754_c_;
	}

	public double func_111110_b() {
		return field_233753_b_;
	}
}
