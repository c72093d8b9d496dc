// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Material: what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
}
