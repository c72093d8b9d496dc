// Stand-in for Minecraft 1.17.1's net.minecraft.client.Minecraft: the client of this single-player game, with its
// particle engine, ticked with the integrated server, and the screen it shows.
package net.minecraft.client;

import java.util.Random;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;

public class Minecraft {
	/**
	 * The GUI size of the default 854 x 480 window at the scale the game picks for it (2).
	 */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void tick() {
		f_91061_.tick();
	}

	/**
	 * Shows the screen (null: none).
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/**
	 * A particle packet from the server, handled as the game's client does: count 0 makes one particle at the point
	 * moving at speed times the delta; otherwise count particles spread by a gaussian of the delta, each with
	 * gaussian speeds times speed.
	 */
	public void handleParticleEvent(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (count == 0) {
			f_91061_.createParticle(options, x, y, z, speed * dx, speed * dy, speed * dz);
			return;
		}
		Random random = f_91061_.getLevel().m_5822_();
		for (int i = 0; i < count; i++)
			f_91061_.createParticle(options, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
	}
}
