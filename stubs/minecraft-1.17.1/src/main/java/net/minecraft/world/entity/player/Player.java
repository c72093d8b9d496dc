// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.player.Player: a player, with the messages it was
// shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public record Message(Component text, boolean actionBar) {
		@Override
		public String toString() {
			return (actionBar ? "[action bar] " : "") + text.getString();
		}
	}

	private final List<Message> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	/**
	 * Shows the text to the player, in the chat or above the hot bar.
	 */
	public void m_5661_(Component text, boolean actionBar) {
		messages.add(new Message(text, actionBar));
	}

	public List<Message> getMessages() {
		return Collections.unmodifiableList(messages);
	}
}
