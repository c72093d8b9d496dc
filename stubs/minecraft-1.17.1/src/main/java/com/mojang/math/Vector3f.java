// Stand-in for Minecraft 1.17.1's com.mojang.math.Vector3f: the colour of dust particles.
package com.mojang.math;

public record Vector3f(float x, float y, float z) {
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
