// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Quaternion: a rotation (of a pose, which nothing
// draws here).
package net.minecraft.util.math.vector;

public class Quaternion {
}
