/*
 * Checks the mod's skill effects through their tick procedures: fire rush hurting, burning and
 * moving its holder, the tier 3 to 5 skills sparing the wood allies, the bursts settling into the
 * ground block at negative coordinates, and the wind ring growing around a stored centre. The
 * procedures read persistent values such as X, Y, Z, Ypos and radius, which the tests set with the
 * data command before starting an effect.
 */
package net.mcreator.elementalmoddemo.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.mcreator.elementalmoddemo.init.ElementalModModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;

class EffectsTest {
	/**
	 * Every boot within a test writes to this same buffer.
	 */
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	private LivingEntity summon(Main game, String at) {
		game.execute("summon elemental_mod:wizard " + at);
		// Returns the newest entity, found at the end of the level's list.
		return (LivingEntity) game.level.getAllEntities().get(game.level.getAllEntities().size() - 1);
	}

	@Test
	void fireRushHurtsAndBurnsTheMobsAroundEachTickUntilItRunsOut() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
		game.execute("give elemental_mod:fireelement_2");
		LivingEntity near = summon(game, "2 0 0");
		game.execute("effect elemental_mod:firerush 1 1");
		game.execute("tick");
		// A single tick must both hurt the wizard 2 away and set its m_20094_ above 0.
		assertTrue(near.m_21223_() < 10 && near.m_20094_() > 0, "hurt and burning");
		// The holder faces positive z by default and is carried 1 along it in that tick.
		assertEquals(1, game.player.m_20189_(), 1e-9, "the rush carries the holder along its facing");
		// 19 more ticks make 20 in all, after which FIRERUSH must be gone.
		game.execute("tick 19");
		assertFalse(game.player.m_21023_(ElementalModModMobEffects.FIRERUSH));
		// The late wizard is placed at the holder's current z, where an active rush would surely
		// hit it.
		LivingEntity late = summon(game, "0 0 " + game.player.m_20189_());
		game.execute("tick 5");
		assertEquals(10, late.m_21223_(), "the effect has run out");

		// A second boot with no element given: the effect must hurt nothing, burn nothing and not
		// move the player.
		Main bare = Main.boot(ElementalModMod.class, new PrintStream(log, true));
		LivingEntity untouched = summon(bare, "2 0 0");
		bare.execute("effect elemental_mod:firerush 1 1");
		bare.execute("tick 20");
		assertEquals(10, untouched.m_21223_());
		assertEquals(0, untouched.m_20094_());
		assertEquals(0, bare.player.m_20189_(), 1e-9);
	}

	@Test
	void theTier3To5SkillsSpareTheWoodAlliesAndHitTheMobBeside() throws Exception {
		// Each row gives the element item, the wood ally to spare and the effect to start.
		for (String[] c : new String[][] { { "fireelement_5", "treespirit_2", "firerush" }, { "fireelement_4", "woodengolem_3", "skill_5fireeffect" },
				{ "windelement_4", "wood_2level_3", "skill_3windeffect" }, { "windelement_4", "woodengolem_1", "windskill_4effect" },
				{ "windelement_5", "woodengolem_2", "windskill_4effect" }, { "windelement_3", "wood_1level_2", "windskill_5effects" } }) {
			Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
			game.execute("give elemental_mod:" + c[0]);
			game.execute("summon elemental_mod:" + c[1] + " 2 0 0");
			// The ally at x 2 and the mob at x -2 are both 2 from the player at the origin.
			LivingEntity ally = (LivingEntity) game.level.getAllEntities().get(1), mob = summon(game, "-2 0 0");
			// radius 2 reaches both of them, so only the ally rule can keep the ally unhurt.
			game.execute("data " + game.player.m_142049_() + " radius 2");
			game.execute("effect elemental_mod:" + c[2] + " 1");
			game.execute("tick");
			assertTrue(mob.m_21223_() < 10, c[2] + " with " + c[0]);
			assertEquals(10, ally.m_21223_(), c[1] + " spared by " + c[2] + " with " + c[0]);
		}
	}

	@Test
	void theBurstsSettleInTheTopGroundBlockAtNegativeCoordinates() throws Exception {
		for (String effect : List.of("lava_demoneffect", "skill_2leopard_1effect", "skill_2leopard_2effect")) {
			Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
			int player = game.player.m_142049_();
			// X and Z at -0.5 put the column in block -1 on both axes, not block 0.
			game.execute("data " + player + " X -0.5");
			game.execute("data " + player + " Z -0.5");
			game.execute("data " + player + " Ypos 3");
			game.execute("effect elemental_mod:" + effect + " 1");
			game.execute("tick");
			// Ypos goes down in halves from 3 to -0.5 (3, 2.5, ..., -0.5), the block holding -0.5
			// is -1, and 0.1 further gives -0.6.
			assertEquals(-0.6, game.player.getPersistentData().m_128459_("Ypos"), 1e-9, effect + ": down from 3 in halves to -0.5, in the ground block -1, then 0.1 into it");
		}
	}

	@Test
	void windSkill4GrowsItsRingFromTheStoredCentreAndHitsTheMobAtTheRing() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
		game.execute("give elemental_mod:windelement_3");
		// The first wizard is 3 from the stored centre at x 10, the second 3 from the caster at x
		// 0.
		LivingEntity byTheRing = summon(game, "13 0 0"), byThePlayer = summon(game, "3 0 0");
		int player = game.player.m_142049_();
		game.execute("data " + player + " X 10");
		game.execute("data " + player + " Y 0");
		game.execute("data " + player + " Z 0");
		game.execute("data " + player + " radius 0.05");
		game.execute("effect elemental_mod:windskill_4effect 1");
		game.execute("tick 5");
		// The radius grows 0.19 each tick: 0.05 + 5 × 0.19 = 1.0 after five ticks.
		assertEquals(0.05 + 5 * 0.19, game.player.getPersistentData().m_128459_("radius"), 1e-9);
		// The stored Y of 0 has moved to 1.5.
		assertEquals(1.5, game.player.getPersistentData().m_128459_("Y"), 1e-9);
		assertEquals(10, byTheRing.m_21223_(), "not reached yet");
		// By the same rate the radius is 0.05 + 10 × 0.19 = 1.95 after these ticks, with the mob 3
		// from the stored centre.
		game.execute("tick 5");
		assertTrue(byTheRing.m_21223_() < 10, "reached by the widening ring");
		// A positive x velocity on the mob at x 13 points away from both the caster and the stored
		// centre.
		assertTrue(byTheRing.m_20184_().f_82479_ > 0, "pushed away from the caster");
		// The mob just as near the caster stays unhurt, so distance is measured from the stored
		// centre.
		assertEquals(10, byThePlayer.m_21223_(), "the ring is around the stored centre, not the caster");
	}
}
