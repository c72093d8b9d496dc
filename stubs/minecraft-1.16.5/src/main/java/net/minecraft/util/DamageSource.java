// Stand-in for Minecraft 1.16.5's net.minecraft.util.DamageSource: the kind of a hit.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76370_b = new DamageSource("onFire");

	/**
	 * The type is dropped here; the game's source keeps it as its name.
	 */
	public DamageSource(String damageType) {
	}
}
