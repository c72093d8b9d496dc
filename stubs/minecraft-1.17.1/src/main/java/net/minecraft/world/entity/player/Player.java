// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.player.Player: its inventory (the main hand is the
// selected hotbar slot), its attack, the menu it has open and the messages it was shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public record Message(Component text, boolean actionBar) {
		@Override
		public String toString() {
			return (actionBar ? "[action bar] " : "") + text.getString();
		}
	}

	private final List<Message> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	/**
	 * The menu open, or null for none but the player's own inventory.
	 */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot != EquipmentSlot.MAINHAND) {
			super.m_8061_(slot, stack);
			return;
		}
		inventory.m_6836_(inventory.f_35977_, stack);
		detectEquipmentUpdates();
	}

	/**
	 * Hits the target for the player's attack damage (the held item's modifiers included); a hit on a living
	 * entity then goes to the held item, and a stack that breaks on it leaves the hand.
	 */
	public void m_5706_(Entity target) {
		// Minecraft's attack strength, critical hits, sweep, enchantment bonus and knockback are
		// left out; the damage is the attribute alone.
		if (!target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)))
			return;
		ItemStack stack = m_21205_();
		if (!f_19853_.m_5776_() && !stack.m_41619_() && target instanceof LivingEntity living) {
			stack.m_41640_(living, this);
			if (stack.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	/**
	 * Shows the text to the player, in the chat or above the hot bar.
	 */
	public void m_5661_(Component text, boolean actionBar) {
		messages.add(new Message(text, actionBar));
	}

	/**
	 * Not in Minecraft's Player; here messages collect instead of reaching a client.
	 */
	public List<Message> getMessages() {
		return Collections.unmodifiableList(messages);
	}
}
