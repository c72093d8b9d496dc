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
import net.minecraft.server.level.ServerLevel;

class ParticlesTest {
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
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
			assertInstanceOf(type, engine.getParticles().get(engine.getParticles().size() - 1), name);
		});
		assertEquals(9, engine.getParticles().size());
		game.execute("list");
		assertTrue(log.toString().contains("RoarParticle=1"), log.toString());
	}

	@Test
	void windAndWaterStepTheirFramesAndAgeOutAtTheirLifetime() throws Exception {
		Main game = boot();
		assertEquals(1, game.level.m_8767_(ElementalModModParticles.WIND, 0, 1, 0, 4, 0.2, 0.2, 0.2, 0.05));
		assertEquals(1, game.level.m_8767_(ElementalModModParticles.WATER_2, 0, 1, 0, 4, 0.2, 0.2, 0.2, 0.05));
		List<Particle> sent = new ArrayList<>(engine.getParticles());
		assertEquals(8, sent.size());
		for (int tick = 1; tick <= 36; tick++) {
			game.execute("tick");
			for (Particle particle : sent) {
				boolean wind = particle instanceof WindParticle;
				int frames = wind ? 16 : 8;
				assertEquals(tick <= particle.getLifetime(), engine.getParticles().contains(particle));
				String frame = "elemental_mod:particle/" + (wind ? "wind_" : "water_2_") + (tick % frames + 1) * (frames - 1) / frames;
				if (tick <= particle.getLifetime())
					assertEquals(frame, ((TextureSheetParticle) particle).getSprite().name().toString());
			}
		}
		assertTrue(engine.getParticles().isEmpty());
	}

	@Test
	void theCommandResolvesTildesAndCentresWholeCoordinates() throws Exception {
		Main game = boot();
		game.player.m_6034_(10, 5, -3);
		game.execute("/particle elemental_mod:cloud ~1 ~ ~-1.5");
		game.execute("/particle dust 0.5 0 0 9 4 30 -2 0.1 0.1 0.1 0 5 force");
		List<ServerLevel.SentParticles> sent = game.level.getParticles();
		assertEquals(List.of(11.0, 5.0, -4.5), List.of(sent.get(0).x(), sent.get(0).y(), sent.get(0).z()));
		assertEquals(List.of(4.5, 30.0, -1.5, 5), List.of(sent.get(1).x(), sent.get(1).y(), sent.get(1).z(), sent.get(1).count()));
		assertEquals("minecraft:dust 0.5 0.0 0.0 4.0", sent.get(1).options().toString());
		// The forced dust reached the player 25 blocks off; the client has no provider for it.
		assertEquals(1, sent.get(1).receivers());
		assertEquals(1, engine.getParticles().size());
	}

	@Test
	void particlesOutOfRangeOrInAnotherLevelOrMalformedReachNoClient() throws Exception {
		Main game = boot();
		game.execute("/particle elemental_mod:wind 40 0 0");
		game.execute("/particle elemental_mod:wind ~ ~");
		game.execute("/particle elemental_mod:wind ~ ~ ~ 0 0 0 -1 5");
		game.execute("/particle elemental_mod:wind ~ ~ ~ 0 0 0 0 5 loud");
		assertEquals(0, game.server.getAllLevels().get(1).m_8767_(ElementalModModParticles.WIND, 0, 0, 0, 3, 0, 0, 0, 0));
		assertTrue(engine.getParticles().isEmpty());
		assertTrue(log.toString().contains("  The particle was not visible for anybody\ncommand returned 0"), log.toString());
		assertEquals(1, game.level.getParticles().size());
	}
}
