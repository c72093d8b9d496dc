// Stand-in for Minecraft 1.16.5's net.minecraft.world.DifficultyInstance: the difficulty at a place (on peaceful
// ground here: nothing reads it).
package net.minecraft.world;

public class DifficultyInstance {
}
