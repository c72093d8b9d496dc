// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.BlockState: a block placed in the world
// (the blocks here have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		// Air is told here by the owner's material, whereas the game's state reads an air flag
		// taken from the block's properties.
		return owner.material == Material.f_76296_;
	}

	/**
	 * Whether the block hides what is behind it: every block here but air, as they are all whole and solid.
	 */
	public boolean m_60815_() {
		return !m_60795_();
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
