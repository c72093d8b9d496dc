/*
 * Checks, for each tier-2 element item, that pressing the skill shows its action-bar message, sets
 * the shared Skill2_cooldown map flag and applies its effect. Wind Cut, Fire Rush and Water Step
 * put an effect on the player, while Deadly Venom hurts and poisons a nearby mob. It then checks
 * that a second press during the cooldown is refused with one message, and that the flag clears
 * exactly when the skill's timer runs out.
 */
package net.mcreator.elementalmoddemo.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.mcreator.elementalmoddemo.init.ElementalModModMobEffects;
import net.mcreator.elementalmoddemo.network.ElementalModModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

class Skill2Test {
	/**
	 * timer is the tick count after the first press at which Skill2_cooldown must turn false.
	 * effect is null for the venom case, which is checked on the mob instead.
	 */
	private record Case(String item, String name, MobEffect effect, int timer) {
	}

	private static String lastMessage(Main game) {
		List<Player.Message> messages = game.player.getMessages();
		// An empty string when there are no messages makes the comparison fail as a mismatch
		// instead of throwing.
		return messages.isEmpty() ? "" : messages.get(messages.size() - 1).toString();
	}

	private static void press(Main game) {
		// Runs the skill procedure directly with the player's current coordinates and the player
		// as the entity.
		Xsupport1Procedure.execute(game.level, game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_(), game.player);
	}

	@Test
	void eachTier2ElementStartsItsSkillAndTheSharedCooldownThatItsTimerClears() throws Exception {
		for (Case c : List.of(new Case("fireelement_2", "Fire Rush", ElementalModModMobEffects.FIRERUSH, 140), new Case("grasselement_2", "Deadly Venom", null, 100),
				new Case("windelement_2", "Wind Cut", ElementalModModMobEffects.SKILL_2WIND, 60), new Case("waterelement_2", "Water Step", ElementalModModMobEffects.WATERSTEP, 160))) {
			Main game = Main.boot(ElementalModMod.class, new PrintStream(OutputStream.nullOutputStream()));
			game.execute("give elemental_mod:" + c.item());
			// The wizard at (0.3, 0, 1.95) is placed where exactly two points of the venom rings
			// reach it.
			game.execute("summon elemental_mod:wizard 0.3 0 1.95");
			LivingEntity mob = (LivingEntity) game.level.getAllEntities().get(1);
			press(game);
			assertEquals("[action bar] Skill 2: " + c.name() + " Activated", lastMessage(game));
			assertTrue(MapVariables.get(game.level).Skill2_cooldown);
			if (c.effect() != null)
				assertTrue(game.player.m_21023_(c.effect()), c.name());
			else
				assertTrue(mob.m_21223_() == 5 && mob.m_21023_(MobEffects.f_19614_), "two points of the venom rings reach the mob: the first hit lands, the second finds it briefly invulnerable");
			// After 21 ticks the COOLDOWN effect is gone but the map flag is still set, so the
			// next press must be refused with exactly one new message.
			game.execute("tick 21");
			assertFalse(game.player.m_21023_(ElementalModModMobEffects.COOLDOWN));
			int shown = game.player.getMessages().size();
			press(game);
			assertEquals("[action bar] Skill 2 is on cooldown", lastMessage(game));
			assertEquals(shown + 1, game.player.getMessages().size());
			// 21 + (timer - 22) = timer - 1 ticks in, the flag must still be set, and one more
			// tick reaches the timer and clears it. For Fire Rush that is 21 + 118 = 139, then
			// 140.
			game.execute("tick " + (c.timer() - 22));
			assertTrue(MapVariables.get(game.level).Skill2_cooldown, c.name());
			game.execute("tick");
			assertFalse(MapVariables.get(game.level).Skill2_cooldown, c.name());
		}
	}
}
