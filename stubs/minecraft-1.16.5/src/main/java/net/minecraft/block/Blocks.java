// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks: the vanilla blocks the world is made of.
package net.minecraft.block;

public class Blocks {
	/**
	 * Only air and stone exist here; the game's Blocks holds every vanilla block.
	 */
	public static final Block field_150350_a = new Block(false).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(true).setRegistryName("minecraft:stone");
}
