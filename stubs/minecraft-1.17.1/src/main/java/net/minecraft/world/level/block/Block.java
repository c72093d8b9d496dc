// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
