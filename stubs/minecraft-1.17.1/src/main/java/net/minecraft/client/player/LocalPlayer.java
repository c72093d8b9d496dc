// Stand-in for Minecraft 1.17.1's net.minecraft.client.player.LocalPlayer: the client's copy of the player, in the
// client level, kept up to date from the server's player as its packets would.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
		sync();
	}

	@Override
	public int m_142049_() {
		return serverPlayer.m_142049_();
	}

	/**
	 * Takes the server player's position and rotation, and copies of its held item and its effects.
	 */
	public void sync() {
		m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		m_21008_(InteractionHand.MAIN_HAND, serverPlayer.m_21205_().m_41777_());
		m_21219_();
		for (MobEffectInstance effect : serverPlayer.m_21220_())
			m_7292_(new MobEffectInstance(effect));
	}
}
