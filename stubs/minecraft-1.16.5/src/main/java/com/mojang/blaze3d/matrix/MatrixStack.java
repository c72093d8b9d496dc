// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.matrix.MatrixStack: a stack of rotations (the part of the
// pose the mod's renderers change).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Quaternion> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Quaternion(0, 0, 0, 1));
	}

	public void func_227860_a_() {
		stack.push(new Quaternion(stack.peek()));
	}

	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop of the last pose");
		stack.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.peek().func_195890_a(rotation);
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}
}
