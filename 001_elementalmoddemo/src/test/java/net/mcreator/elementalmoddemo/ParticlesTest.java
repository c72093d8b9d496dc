/*
 * Boots the game with the mod and inspects the client ParticleEngine. One test sends each of the
 * nine mod particle types through /particle and checks that the matching class was built. The
 * other spawns wind and water_2 particles from the server level, advances ticks one at a time, and
 * checks sprite frames and expiry.
 */
package net.mcreator.elementalmoddemo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.client.particle.BetterexplosionParticle;
import net.mcreator.elementalmoddemo.client.particle.CloudParticle;
import net.mcreator.elementalmoddemo.client.particle.RoarParticle;
import net.mcreator.elementalmoddemo.client.particle.Venom2Particle;
import net.mcreator.elementalmoddemo.client.particle.Venom3Particle;
import net.mcreator.elementalmoddemo.client.particle.VenomParticle;
import net.mcreator.elementalmoddemo.client.particle.Water1Particle;
import net.mcreator.elementalmoddemo.client.particle.Water2Particle;
import net.mcreator.elementalmoddemo.client.particle.WindParticle;
import net.mcreator.elementalmoddemo.init.ElementalModModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;

class ParticlesTest {
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	/**
	 * Taken from Minecraft.m_91087_() when the test instance is created, before boot runs.
	 */
	private final ParticleEngine engine = Minecraft.m_91087_().f_91061_;

	private Main boot() throws Exception {
		return Main.boot(ElementalModMod.class, new PrintStream(log, true));
	}

	@Test
	void eachTypeSentFromTheConsoleIsBuiltByItsProvider() throws Exception {
		Main game = boot();
		Map<String, Class<?>> classes = Map.of("venom", VenomParticle.class, "venom_2", Venom2Particle.class, "venom_3", Venom3Particle.class, "water_1", Water1Particle.class, "water_2",
				Water2Particle.class, "cloud", CloudParticle.class, "wind", WindParticle.class, "betterexplosion", BetterexplosionParticle.class, "roar", RoarParticle.class);
		classes.forEach((name, type) -> {
			game.execute("/particle elemental_mod:" + name + " ~ ~1 ~");
			// The particle just spawned must be the last entry in the engine's list. The particle
			// name serves as the failure message.
			assertInstanceOf(type, engine.getParticles().get(engine.getParticles().size() - 1), name);
		});
		// Nine names and nine particles: each command must add exactly one.
		assertEquals(9, engine.getParticles().size());
		game.execute("list");
		// The list command is expected to log per-class counts such as RoarParticle=1.
		assertTrue(log.toString().contains("RoarParticle=1"), log.toString());
	}

	@Test
	void windAndWaterStepTheirFramesAndAgeOutAtTheirLifetime() throws Exception {
		Main game = boot();
		// Count 4 for each type, so 8 particles are expected in total.
		assertEquals(1, game.level.m_8767_(ElementalModModParticles.WIND, 0, 1, 0, 4, 0.2, 0.2, 0.2, 0.05));
		assertEquals(1, game.level.m_8767_(ElementalModModParticles.WATER_2, 0, 1, 0, 4, 0.2, 0.2, 0.2, 0.05));
		// Copied so the test can still check particles after the engine removes them.
		List<Particle> sent = new ArrayList<>(engine.getParticles());
		assertEquals(8, sent.size());
		for (int tick = 1; tick <= 36; tick++) {
			game.execute("tick");
			for (Particle particle : sent) {
				boolean wind = particle instanceof WindParticle;
				int frames = wind ? 16 : 8;
				// A particle must be present exactly while tick is at most its lifetime, and gone
				// afterwards.
				assertEquals(tick <= particle.getLifetime(), engine.getParticles().contains(particle));
				// With integer division, (tick % frames + 1) * (frames - 1) / frames equals tick %
				// frames. For wind (16 frames), tick 1 gives 2*15/16 = 1, tick 15 gives 16*15/16 =
				// 15 and tick 16 gives 1*15/16 = 0, so wind_0 to wind_15 cycle. water_2 cycles 0
				// to 7 the same way.
				String frame = "elemental_mod:particle/" + (wind ? "wind_" : "water_2_") + (tick % frames + 1) * (frames - 1) / frames;
				if (tick <= particle.getLifetime())
					assertEquals(frame, ((TextureSheetParticle) particle).getSprite().name().toString());
			}
		}
		// After 36 ticks every particle must be gone, so every lifetime is at most 36.
		assertTrue(engine.getParticles().isEmpty());
	}
}
