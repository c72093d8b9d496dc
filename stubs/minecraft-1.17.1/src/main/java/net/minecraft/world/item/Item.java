// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
}
