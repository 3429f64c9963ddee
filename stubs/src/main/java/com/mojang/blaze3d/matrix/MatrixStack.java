// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/** Stand-in for the render transform stack: it keeps the pushes and pops paired. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	private double[] current = {0, 0, 0, 1, 1, 1};

	public void func_227860_a_() {
		stack.push(current.clone());
	}

	public void func_227865_b_() {
		if (stack.isEmpty())
			throw new IllegalStateException("MatrixStack popped more than pushed");
		current = stack.pop();
	}

	public boolean func_227867_d_() {
		return stack.isEmpty();
	}

	public void func_227861_a_(double x, double y, double z) {
		current[0] += x * current[3];
		current[1] += y * current[4];
		current[2] += z * current[5];
	}

	public void func_227862_a_(float x, float y, float z) {
		current[3] *= x;
		current[4] *= y;
		current[5] *= z;
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
