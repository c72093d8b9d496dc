// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity: attributes, health with the hurt cooldown,
// death, and effects that tick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private float health;
	private float lastDamage;
	private int hurtResistantTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = func_110138_aP();
	}

	/**
	 * The base value, with the modifiers of the active effects.
	 */
	public double func_233637_b_(Attribute attribute) {
		double value = attributes.func_233804_a_(attribute);
		for (EffectInstance instance : activePotionsMap.values())
			value *= 1 + instance.func_188419_a().getAttributeModifier(attribute) * (instance.func_76458_c() + 1);
		return Math.max(0, value);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * After a hit, for 10 ticks only a harder hit hurts, and only by the difference.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if (hurtResistantTime > 10) {
			if (amount <= lastDamage)
				return false;
			health -= amount - lastDamage;
		} else {
			hurtResistantTime = 20;
			health -= amount;
		}
		lastDamage = amount;
		if (health <= 0) {
			health = 0;
			// Removed at once here; the game first runs a 20-tick death and only then removes the
			// entity.
			func_70106_y();
		}
		return true;
	}

	/**
	 * A new effect is added; one already active takes the stronger amplifier, or at the same amplifier the
	 * longer duration.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance active = activePotionsMap.get(instance.func_188419_a());
		if (active == null) {
			activePotionsMap.put(instance.func_188419_a(), instance);
			return true;
		}
		return active.func_199308_a(instance);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		// each active effect ticks; those that run out are removed
		for (EffectInstance instance : new ArrayList<>(activePotionsMap.values()))
			if (!instance.func_76455_a(this))
				activePotionsMap.remove(instance.func_188419_a());
	}

	/**
	 * Moving through air loses 9 % of the motion each tick.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// No gravity here; the game's airborne travel also lowers y motion by 0.08 and damps it by
		// 0.98.
		func_213293_j(func_213322_ci().field_72450_a * 0.91, func_213322_ci().field_72448_b * 0.91, func_213322_ci().field_72449_c * 0.91);
	}
}
