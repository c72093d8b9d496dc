// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block: a kind of block, with its default state and its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState;
	private Item item;

	Block(boolean solid) {
		this.defaultState = new BlockState(solid);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The block's item (its BlockItem in the game), under the block's name.
	 */
	@Override
	public Item func_199767_j() {
		// Makes a plain Item on first call; Minecraft's looks up the block's registered item, and
		// gives air when there is none.
		if (item == null)
			item = new Item(new Item.Properties()).setRegistryName(getRegistryName().toString());
		return item;
	}
}
