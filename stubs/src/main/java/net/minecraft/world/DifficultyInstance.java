package net.minecraft.world;

/** Stand-in for the local difficulty at a place. */
public class DifficultyInstance {
	private final float field_180172_b;

	public DifficultyInstance(float additional) {
		this.field_180172_b = additional;
	}

	public float func_180168_b() {
		return field_180172_b;
	}
}
