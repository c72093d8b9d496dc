// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockPos: the position of a block.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
