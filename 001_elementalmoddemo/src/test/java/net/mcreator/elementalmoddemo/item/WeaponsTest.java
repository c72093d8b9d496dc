/*
 * Checks the melee weapons and tools against an archer with 40 health: the damage each hit does,
 * the wear on the held stack and the attribute values the tools give only while in the main hand.
 */
package net.mcreator.elementalmoddemo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

class WeaponsTest {
	/**
	 * Set anew by each archerAndGive call, which the tests then drive through it.
	 */
	private Main game;

	/**
	 * A fresh world with an archer (given 40 health to count the damage) and the item in the player's hand.
	 */
	private LivingEntity archerAndGive(String item) throws Exception {
		game = Main.boot(ElementalModMod.class, new PrintStream(OutputStream.nullOutputStream()));
		game.execute("summon elemental_mod:archer 1 0 0");
		LivingEntity archer = (LivingEntity) game.level.getAllEntities().get(1);
		// The attribute is raised before m_21153_(40), and the damage checks count down from 40.
		archer.m_21051_(Attributes.f_22276_).m_22100_(40);
		archer.m_21153_(40);
		game.execute("give elemental_mod:" + item);
		return archer;
	}

	@Test
	void flameSwordHitsForItsTierAndSetsTheTargetOnFire() throws Exception {
		LivingEntity archer = archerAndGive("flamesword");
		game.execute("attack " + archer.m_142049_());
		// The expected hit is 12, written as 1 + 3 + 8, which leaves 28.
		assertEquals(40 - (1 + 3 + 8), archer.m_21223_());
		assertEquals(100, archer.m_20094_());
		// One hit puts 1 on the sword's m_41773_.
		assertEquals(1, game.player.m_21205_().m_41773_());
	}

	@Test
	void woodenSwordHitsForItsTier() throws Exception {
		LivingEntity archer = archerAndGive("woodensword");
		assertEquals(100, game.player.m_21205_().m_41776_());
		game.execute("attack " + archer.m_142049_());
		// The same sum with 2 instead of 8 gives a hit of 6, leaving 34.
		assertEquals(40 - (1 + 3 + 2), archer.m_21223_());
	}

	@Test
	void toolsCostTwoPerHitAndOnePerBlockAndGiveTheirModifiersInTheMainHand() throws Exception {
		// Both tools must meet the same numbers.
		for (String tool : new String[] {"demonmagetool", "wizardwandtool"}) {
			LivingEntity archer = archerAndGive(tool);
			// The tool makes the first attribute 1 + 2 = 3 and the second 4 - 3 = 1 while held.
			assertEquals(1 + 2, game.player.m_21133_(Attributes.f_22281_), tool);
			assertEquals(4 - 3, game.player.m_21133_(Attributes.f_22283_), tool);
			game.execute("attack " + archer.m_142049_());
			// The hit equals that attribute value of 3, leaving 37.
			assertEquals(40 - 3, archer.m_21223_(), tool);
			ItemStack stack = game.player.m_21205_();
			assertEquals(2, stack.m_41773_(), tool);
			game.execute("mine 0 -1 0");
			// A hit adds 2 to m_41773_ and mining one block adds 1, from 2 to 3.
			assertEquals(3, stack.m_41773_(), tool);
			assertTrue(game.level.m_8055_(new net.minecraft.core.BlockPos(0, -1, 0)).m_60795_());
			game.execute("give elemental_mod:knife");
			// Giving the knife replaces the tool in the main hand, so both values go back to 1 and
			// 4.
			assertEquals(1, game.player.m_21133_(Attributes.f_22281_), tool);
			assertEquals(4, game.player.m_21133_(Attributes.f_22283_), tool);
		}
	}
}
