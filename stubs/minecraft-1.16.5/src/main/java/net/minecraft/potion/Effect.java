// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effect: a kind of status effect, what it does each tick it is
// ready, and how it changes attributes.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final Map<Attribute, Double> attributeModifiers = new HashMap<>();

	/**
	 * The type and colour only show in the inventory and in particles, which are not drawn here.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	/**
	 * The game's own effects act here; slowness acts only through its attribute modifier.
	 */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/**
	 * Whether the effect acts on this tick: never for the game's effects that are here.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/**
	 * Multiplies the attribute by 1 + amount * (amplifier + 1) while active.
	 */
	Effect addAttributesModifier(Attribute attribute, double amount) {
		attributeModifiers.put(attribute, amount);
		return this;
	}

	public double getAttributeModifier(Attribute attribute) {
		return attributeModifiers.getOrDefault(attribute, 0.0);
	}
}
