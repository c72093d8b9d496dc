// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects: the vanilla effects the mod gives.
package net.minecraft.potion;

import net.minecraft.entity.ai.attributes.Attributes;

public class Effects {
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017).addAttributesModifier(Attributes.field_233821_d_, -0.15).setRegistryName("minecraft:slowness");
}
