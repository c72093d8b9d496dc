// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.matrix.MatrixStack: the transforms a draw call is given (none
// kept here: nothing is drawn).
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
