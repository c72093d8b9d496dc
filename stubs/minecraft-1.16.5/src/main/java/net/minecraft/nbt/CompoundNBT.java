// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompoundNBT: named values (here the doubles the mod keeps).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Double> doubles = new HashMap<>();

	/**
	 * An absent key reads 0.
	 */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}
}
