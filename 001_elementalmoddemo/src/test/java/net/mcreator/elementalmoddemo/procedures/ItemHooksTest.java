/*
 * Tests boot a game for each case, drive it with text commands and direct calls on spawned mobs,
 * and then check which entities a weapon swing reached by reading their m_21223_ values. The
 * summon helper returns whatever entity was added last, so every spawn must go through it one at a
 * time. Each game is booted with its output thrown away, so no state is shared between tests or
 * between the two games in one test.
 */
package net.mcreator.elementalmoddemo.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class ItemHooksTest {
	/**
	 * The result is correct only if the summon command appends exactly one entity to the end of
	 * getAllEntities.
	 */
	private static LivingEntity summon(Main game, String at) {
		game.execute("summon elemental_mod:wizard " + at);
		return (LivingEntity) game.level.getAllEntities().get(game.level.getAllEntities().size() - 1);
	}

	@Test
	void swingingTheDarkSwordHitsWhatIsInItsArc() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(OutputStream.nullOutputStream()));
		game.execute("give elemental_mod:dark_sword_player");
		// The mob at z 2 is in front of the player and the one at z -2.5 is behind, so one swing
		// must take the front mob from 10 to 0 and leave the rear one at 10.
		LivingEntity inArc = summon(game, "0 0 2"), behind = summon(game, "0 0 -2.5");
		game.execute("swing");
		assertEquals(0, inArc.m_21223_());
		assertEquals(10, behind.m_21223_());

		LivingEntity wielder = summon(game, "3 0 -2");
		wielder.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ElementalModModItems.DARKSWORD));
		wielder.m_21011_(InteractionHand.MAIN_HAND, true);
		// The expected 5 is what a single 15-point hit leaves. A second hit within the
		// invulnerability window would change it.
		assertEquals(5, game.player.m_21223_(), "the mob's sword spares mobs and hits the player once for 15: the brief invulnerability stops the rest");
		assertEquals(10, behind.m_21223_());
	}

	@Test
	void theDarkSwordArcTiltsWithTheSwingersPitch() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(OutputStream.nullOutputStream()));
		game.execute("give elemental_mod:dark_sword_player");
		// The mob at y 2.5, z 2.2 is above the level arc, so it is hit only if the 60-degree pitch
		// tilts the arc upward.
		game.execute("tp 0 0 0 0 60");
		LivingEntity above = summon(game, "0 2.5 2.2");
		game.execute("swing");
		assertEquals(0, above.m_21223_(), "a pitch of 60 degrees lifts the front of the arc by 2 sin 60");

		// A fresh game mirrors the case with the roles swapped: a pitched mob wielder below the
		// player at y 2.5.
		Main other = Main.boot(ElementalModMod.class, new PrintStream(OutputStream.nullOutputStream()));
		other.execute("tp 0 2.5 0");
		LivingEntity wielder = summon(other, "0 0 -2.2");
		wielder.m_146926_(60);
		wielder.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ElementalModModItems.DARKSWORD));
		wielder.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(5, other.player.m_21223_());
	}

	@Test
	void theFireElement3SwingHitsOnlyWhileSkill5FireIsActive() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(OutputStream.nullOutputStream()));
		game.execute("give elemental_mod:fireelement_3");
		LivingEntity mob = summon(game, "0 0 2");
		game.execute("swing");
		assertEquals(10, mob.m_21223_());
		// Before the effect the swing leaves the mob at 10. With the effect active it drops to 5,
		// and the mob must show a positive m_20094_ and a positive f_82481_ of m_20184_.
		game.execute("effect elemental_mod:skill_5fireeffect 5");
		game.execute("swing");
		assertEquals(5, mob.m_21223_());
		assertTrue(mob.m_20094_() > 0 && mob.m_20184_().f_82481_ > 0, "burning and pushed away");
	}
}
