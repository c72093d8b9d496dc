/*
 * Fires a SmallexplosionfireEntity at a group of mobs and checks three things: the two-particle
 * trail on the first tick, the burst when the shot hits, and the split between the mob that was
 * hit, the mob beside it that is burned, and the mob out of range.
 */
package net.mcreator.elementalmoddemo.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.mcreator.elementalmoddemo.entity.SmallexplosionfireEntity;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.world.entity.LivingEntity;

class ProjectileHooksTest {
	@Test
	void smallExplosionFireLeavesATrailAndBurstsOnHitBurningTheMobsAround() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(OutputStream.nullOutputStream()));
		// With the player turned to yaw 90, the shot heads toward the archer at x -8. The wizard
		// at z 1.5 sits next to the archer, and the wizard at z 6 sits well away from it.
		game.execute("tp 0 0 0 90 0");
		game.execute("summon elemental_mod:archer -8 0 0");
		game.execute("summon elemental_mod:wizard -8 0 1.5");
		game.execute("summon elemental_mod:wizard 0 0 6");
		// subList(1, 4) assumes the player is at index 0 and the three mobs follow in summon
		// order: hit, beside, away.
		List<LivingEntity> mobs = game.level.getAllEntities().subList(1, 4).stream().map(LivingEntity.class::cast).toList();
		SmallexplosionfireEntity shot = SmallexplosionfireEntity.shoot(game.level, game.player, game.level.m_5822_(), 1, 2, 0);
		game.execute("tick");
		List<SentParticles> trail = game.level.getParticles();
		// After one tick the trail is exactly these two particles in this order, and the first one
		// sits at the shot's x.
		assertEquals(List.of(ParticleTypes.f_123756_, ParticleTypes.f_123744_), trail.stream().map(SentParticles::options).toList());
		assertEquals(shot.m_20185_(), trail.get(0).x(), 1e-9);
		game.execute("tick 4");
		assertTrue(shot.m_146910_());
		assertTrue(game.level.getParticles().stream().anyMatch(p -> p.options() == ParticleTypes.f_123813_), "the burst");
		LivingEntity hit = mobs.get(0), beside = mobs.get(1), away = mobs.get(2);
		// The hit mob loses value but is not set burning, because the direct hit and the burst are
		// separate effects.
		assertTrue(hit.m_21223_() < 10 && hit.m_20094_() == 0, "the hit mob takes the shot, not the burst");
		assertTrue(beside.m_21223_() <= 5 && beside.m_20094_() > 0, "the mob beside it is hurt and burns");
		assertEquals(10, away.m_21223_());
		float burning = beside.m_21223_();
		// Twenty more ticks let the post-hit invulnerability run out, so the fire damage shows up
		// as a further drop.
		game.execute("tick 20");
		assertTrue(beside.m_21223_() < burning, "fire hurts once the invulnerability after the hit is over");
	}
}
