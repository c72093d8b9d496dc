// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffects: the game's effects the mod gives (Bootstrap
// puts them in the registry).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 0x7cafc6);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 0x5a6c81);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 0xd9c043);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 0x22ff4c);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 0xcd5cab);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 0x99453a);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 0xe49a3a);
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL, 0x2e5299);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 0x484d48);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 0x4e9331);
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL, 0x2552a5);
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL, 0x88a3be);

	/**
	 * Only names the effect; Minecraft's register also puts it into the effect registry.
	 */
	private static MobEffect register(String name, MobEffectCategory category, int color) {
		return new MobEffect(category, color).setRegistryName(new ResourceLocation(name));
	}
}
