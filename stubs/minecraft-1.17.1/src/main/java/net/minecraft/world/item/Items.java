// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.Items: the item an empty stack holds.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
}
