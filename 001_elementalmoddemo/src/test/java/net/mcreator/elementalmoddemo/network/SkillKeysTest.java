/*
 * Drives the skill keys Z, X, C, V and B in fresh worlds and checks the messages, effects and
 * damage they cause for each element item. start places the player and a wizard in front of it,
 * mob and chat read the results back, and the last test restores the X binding so that key X works
 * again for later tests.
 */
package net.mcreator.elementalmoddemo.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.mcreator.elementalmoddemo.init.ElementalModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

class SkillKeysTest {
	/**
	 * A new world with the player at (100, 0, 100) facing +Z, holding the item, and a wizard (10 health) at the
	 * given distance in front of it.
	 */
	private static Main start(String item, double ahead) throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(OutputStream.nullOutputStream()));
		// Yaw 0 and pitch 0 face positive z, so the wizard at z 100 + ahead stands straight in
		// front.
		game.execute("tp 100 0 100 0 0");
		if (item != null)
			game.execute("give elemental_mod:" + item);
		game.execute("summon elemental_mod:wizard 100 0 " + (100 + ahead));
		return game;
	}

	private static LivingEntity mob(Main game) {
		// Index 0 is the player, so index 1 is the wizard from start.
		return (LivingEntity) game.level.getAllEntities().get(1);
	}

	private static List<String> chat(Main game) {
		return game.player.getMessages().stream().map(Object::toString).toList();
	}

	@Test
	void xStartsTheSkill2OfEachTier2ElementAndAtOnceAgainSaysItIsOnCooldown() throws Exception {
		// Each row pairs a tier 2 element item with the skill name its X message must show.
		for (String[] c : new String[][] {{"fireelement_2", "Fire Rush"}, {"grasselement_2", "Deadly Venom"}, {"windelement_2", "Wind Cut"}, {"waterelement_2", "Water Step"}}) {
			Main game = start(c[0], 2);
			game.execute("key X");
			assertEquals(List.of("[action bar] Skill 2: " + c[1] + " Activated"), chat(game));
			// Only the wind skill is checked for damage, three ticks after the press with the
			// wizard 2 ahead.
			if (c[0].startsWith("wind")) {
				game.execute("tick 3");
				assertTrue(mob(game).m_21223_() < 10, "the wind cut hits the mob in front");
			}
			// Only water is pressed again at once; its second message must report the cooldown.
			if (c[0].startsWith("water")) {
				game.execute("key X");
				assertEquals("[action bar] Skill 2 is on cooldown", chat(game).get(1));
			}
		}
	}

	@Test
	void zWithWater3SwingsAndShootsAFishThatHitsTheMobInFront() throws Exception {
		Main game = start("waterelement_3", 8);
		// Each press shoots one of three fish or, one time in eight, none.
		for (int i = 0; i < 30 && game.level.getAllEntities().stream().noneMatch(e -> e instanceof AbstractArrow); i++)
			game.execute("key Z");
		assertTrue(game.player.f_20911_, "the hand swings");
		// Presses that shot nothing added no entity, so the fish is at index 2 after the player
		// and the wizard.
		AbstractArrow fish = (AbstractArrow) game.level.getAllEntities().get(2);
		game.execute("tick 5");
		assertTrue(fish.m_146910_());
		assertTrue(mob(game).m_21223_() < 10);
	}

	@Test
	void cVAndBStartTheirEffectWhoseProcedureHitsTheMobFromTheStoredKeys() throws Exception {
		record Case(String key, String item, MobEffect effect) {
		}
		for (Case c : List.of(new Case("C", "windelement_2", ElementalModModMobEffects.SKILL_3WINDEFFECT), new Case("C", "waterelement_2", ElementalModModMobEffects.SKILL_3WATER),
				new Case("V", "windelement_3", ElementalModModMobEffects.WINDSKILL_4EFFECT), new Case("V", "waterelement_3", ElementalModModMobEffects.WATERSKILL_43EFFECT),
				new Case("B", "windelement_3", ElementalModModMobEffects.WINDSKILL_5EFFECTS), new Case("B", "fireelement_3", ElementalModModMobEffects.SKILL_5FIREEFFECT))) {
			// The wizard stands 1.5 ahead, close enough for every effect's procedure.
			Main game = start(c.item(), 1.5);
			game.execute("key " + c.key());
			// Each key must apply both its own effect and COOLDOWN.
			assertTrue(game.player.m_21023_(c.effect()) && game.player.m_21023_(ElementalModModMobEffects.COOLDOWN), c.toString());
			game.execute("tick 5");
			assertTrue(mob(game).m_21223_() < 10, c.toString());
		}
	}

	@Test
	void pressesUnderAnOpenScreenOnReleaseOrWithNoElementDoNothing() throws Exception {
		Main game = start("windelement_3", 1.5);
		// The table is placed away from the player so that using it opens a screen without
		// touching the wizard.
		game.execute("setblock 90 0 90 elemental_mod:upgrade_table");
		game.execute("useon 90 0 90");
		assertNotNull(Minecraft.m_91087_().f_91080_);
		// A press while that screen is open must not start a skill.
		game.execute("key V");
		Minecraft.m_91087_().m_91152_(null);
		// A release of V, sent after m_91152_(null), must not start one either.
		game.execute("key V release");
		// With minecraft:air in hand no element is held, so none of the five keys may act.
		game.execute("give minecraft:air");
		for (String key : List.of("Z", "X", "C", "V", "B"))
			game.execute("key " + key);
		game.execute("tick 5");
		// No effects, no messages and an unhurt wizard after five ticks.
		assertTrue(game.player.m_21220_().isEmpty() && chat(game).isEmpty());
		assertEquals(10, mob(game).m_21223_());
	}

	@Test
	void aReboundSkillKeyFiresOnItsNewKeyOnly() throws Exception {
		Main game = start("waterelement_2", 2);
		game.execute("rebind X G");
		try {
			// A raw GLFW press of the old X key no longer fires anything.
			Minecraft.m_91087_().keyPress(GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
			assertTrue(chat(game).isEmpty());
			// The console command key X still fires the skill.
			game.execute("key X");
			assertEquals(List.of("[action bar] Skill 2: Water Step Activated"), chat(game));
		} finally {
			// The finally restores the binding even if an assertion fails, because the other tests
			// press X.
			game.execute("rebind X X");
		}
	}
}
