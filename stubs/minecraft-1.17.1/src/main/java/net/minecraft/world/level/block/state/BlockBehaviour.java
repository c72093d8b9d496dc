// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.BlockBehaviour (Forge 37 makes it the
// registry entry of blocks): a block's properties and what right-clicking it does.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		// Only the material is kept from the properties here, whereas the game's block behaviour
		// also reads collision, sound, strength, friction and the other settings from them.
		this.material = properties.material;
	}

	/**
	 * Right-click on the block: nothing, by default, so the held item is used on it.
	 */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}
	}
}
