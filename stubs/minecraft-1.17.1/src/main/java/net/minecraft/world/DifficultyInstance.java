// Stand-in for Minecraft 1.17.1's net.minecraft.world.DifficultyInstance: the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
