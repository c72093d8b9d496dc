// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.crafting.Ingredient: what repairs a tool (here only none).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
