// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState: a block as it stands in the world.
package net.minecraft.block;

public class BlockState {
	private final boolean solid;

	/**
	 * Only solidity is kept; the game's state also holds its block and property values.
	 */
	BlockState(boolean solid) {
		this.solid = solid;
	}

	public boolean func_200132_m() {
		return solid;
	}
}
