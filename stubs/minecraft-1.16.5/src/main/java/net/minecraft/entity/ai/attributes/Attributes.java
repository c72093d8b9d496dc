// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attributes: the vanilla attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20); // generic.max_health
	public static final Attribute field_233821_d_ = new Attribute(0.7); // generic.movement_speed
	public static final Attribute field_233823_f_ = new Attribute(2); // generic.attack_damage
	public static final Attribute field_233826_i_ = new Attribute(0); // generic.armor
}
