// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector2f;

/** Stand-in for the 1.15 name of Vector2f. */
public class Vec2f extends Vector2f {
	public static final Vec2f field_189974_a = new Vec2f(0, 0);

	public Vec2f(float x, float y) {
		super(x, y);
	}
}
