// Stand-in for Minecraft 1.17.1's net.minecraft.server.Bootstrap: puts the game's own blocks and items (those the
// stand-in has: air and stone) into the registries before the mods add theirs.
package net.minecraft.server;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		ForgeRegistries.BLOCKS.registerAll(Blocks.f_50016_, Blocks.f_50069_);
		ForgeRegistries.ITEMS.registerAll(Items.f_41852_,
				new BlockItem(Blocks.f_50069_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)).setRegistryName(Blocks.f_50069_.getRegistryName()));
	}
}
