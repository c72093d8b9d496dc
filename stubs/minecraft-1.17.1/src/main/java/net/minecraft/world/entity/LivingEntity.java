// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.LivingEntity: attributes, health, damage (with the
// brief invulnerability after a hit), death, mob effects that act and run out as it ticks, falling to the level's
// ground with friction, the items held (whose attribute modifiers apply) and the swing.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	/**
	 * Fixed in this stub; in Minecraft, haste shortens the swing and mining fatigue lengthens it.
	 */
	private static final int SWING_DURATION = 6;
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected float f_20898_;
	public int f_20919_;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	public boolean f_20911_;
	public int f_20913_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	/**
	 * Adds the effect, or merges it into the one of its kind the entity has. Returns whether anything changed.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		// Effects' attribute modifiers never apply here, unlike Minecraft, whose addEffect puts
		// them on the entity.
		MobEffectInstance present = activeEffects.get(instance.m_19544_());
		if (present == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return present.m_19558_(instance);
	}

	/**
	 * removeAllEffects.
	 */
	public void m_21219_() {
		activeEffects.clear();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	/**
	 * Each effect the entity had at the start of the tick acts if its kind says so and loses a tick; the ones
	 * with none left are removed. An effect added meanwhile first ticks on the next tick.
	 */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this) && activeEffects.get(effect) == instance)
				activeEffects.remove(effect);
		}
	}

	/**
	 * Hurts the entity, unless it is dead, on the client, or fire hurts it under fire resistance. For 10 ticks
	 * after a hit that landed (while the invulnerable time, set to 20, is above 10) only a larger hit lands, and
	 * only by what it exceeds the last one. Resistance lowers the damage by a fifth a level; at 0 health the entity
	 * dies. Returns whether the hit landed.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_() || source.isFire() && m_21023_(MobEffects.f_19607_))
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(amount - f_20898_);
		} else {
			f_19802_ = 20;
			m_6475_(amount);
		}
		f_20898_ = amount;
		// m_6667_ does nothing in this stub; Minecraft's die drops the entity's loot and, under
		// Forge, posts LivingDeathEvent.
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(float amount) {
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25f, 0);
		// Armor and absorption are not applied here, unlike Minecraft's actuallyHurt, which lowers
		// the damage by armor and armor toughness first.
		m_21153_(health - amount);
	}

	/**
	 * The death: the entity leaves the level 20 ticks later (see m_6075_).
	 */
	public void m_6667_(DamageSource source) {
	}

	/**
	 * Fire burns, the invulnerable time runs down, a dying entity leaves the level 20 ticks after its death, and
	 * the effects tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_() && ++f_20919_ >= 20)
			m_146870_();
		m_21217_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
		// Modifiers change at once here; in Minecraft, setting a slot only stores the stack, and
		// the modifiers follow on the next tick.
		detectEquipmentUpdates();
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Both hands give the main-hand stack in this stub; Minecraft gives the off-hand slot for
		// OFF_HAND.
		return m_21205_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(EquipmentSlot.MAINHAND, stack);
	}

	/**
	 * An item in the slot broke: only the client shows it (sound and particles), so nothing changes here.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	/**
	 * Takes off the attribute modifiers of the stacks that left a slot (or changed) and puts on those of the
	 * stacks now there.
	 */
	protected void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_), now = m_6844_(slot);
			if (ItemStack.m_41728_(last, now))
				continue;
			attributes.m_22161_(last.m_41638_(slot));
			attributes.m_22178_(now.m_41638_(slot));
			lastEquipment.put(slot, now.m_41777_());
		}
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	/**
	 * Forge: the held item may take the swing (its onEntitySwing returns true). Otherwise the swing starts, unless
	 * one is in its first half.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.onEntitySwing(this))
			return;
		if (!f_20911_ || f_20913_ >= SWING_DURATION / 2 || f_20913_ < 0) {
			f_20913_ = -1;
			f_20911_ = true;
		}
	}

	/**
	 * Applies equipment changes and advances the swing; then moves by the motion, then air drag and gravity slow
	 * it; ground friction stops it on the level's ground.
	 */
	@Override
	public void m_8119_() {
		detectEquipmentUpdates();
		if (f_20911_ && ++f_20913_ >= SWING_DURATION) {
			f_20913_ = 0;
			f_20911_ = false;
		}
		super.m_8119_();
		Vec3 motion = m_20184_();
		int ground = f_19853_.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(m_20185_()), (int) Math.floor(m_20189_()));
		if (m_20186_() <= ground) {
			m_6034_(m_20185_(), ground, m_20189_());
			m_20334_(motion.f_82479_ * 0.546, 0, motion.f_82481_ * 0.546);
		} else {
			m_20334_(motion.f_82479_ * 0.91, (motion.f_82480_ - 0.08) * 0.98, motion.f_82481_ * 0.91);
		}
	}
}
