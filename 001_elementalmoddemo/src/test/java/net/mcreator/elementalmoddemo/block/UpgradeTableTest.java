/*
 * Checks that using the mod's upgrade table opens a menu and a client screen tied to that block,
 * and that plain or unknown blocks do not. Commands go in through Main.execute or Main.run, and
 * the open screen is read back from the Minecraft singleton.
 */
package net.mcreator.elementalmoddemo.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.mcreator.elementalmoddemo.client.gui.UpgradeTableGuiScreen;
import net.mcreator.elementalmoddemo.world.inventory.UpgradeTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class UpgradeTableTest {
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@Test
	void usingThePlacedTableOpensItsMenuAndScreen() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
		game.execute("setblock 2 0 -3 elemental_mod:upgrade_table");
		game.execute("give elemental_mod:knife");
		// The knife in hand and the target position are the same as the table's, which is all the
		// use needs.
		game.execute("useon 2 0 -3");
		UpgradeTableGuiMenu menu = assertInstanceOf(UpgradeTableGuiMenu.class, game.player.f_36096_);
		// The menu keeps the clicked block's coordinates as its x, y and z.
		assertEquals("2 0 -3", menu.x + " " + menu.y + " " + menu.z);
		UpgradeTableGuiScreen screen = assertInstanceOf(UpgradeTableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(-3, screen.m_6262_().z);
		assertEquals(36, screen.m_6262_().f_38839_.size());
		// 36 slots are 27 inventory slots followed by the 9 hotbar slots, so index 27 is the first
		// hotbar slot, which holds the knife just given.
		assertSame(game.player.m_21205_(), screen.m_6262_().f_38839_.get(27).m_7993_(), "the hotbar follows the 27 inventory slots");
		game.execute("list");
		// The same menu id f_38840_ must appear in both the menu line and the screen line of the
		// list output.
		assertTrue(log.toString().contains("  menu elemental_mod:upgrade_table_gui #" + menu.f_38840_ + " with 36 slots\n"
				+ "  screen UpgradeTableGuiScreen \"Upgrade Table\" of menu #" + menu.f_38840_ + " texture elemental_mod:textures/upgrade_table_gui.png\n"), log.toString());
	}

	@Test
	void plainBlockOpensNothingAndAnUnknownBlockIsRefused() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
		// run reads the lines one by one; the first fails with an error, yet the next two still
		// run.
		game.run(new java.io.BufferedReader(new java.io.StringReader("setblock 0 0 0 elemental_mod:nosuchblock\nsetblock 0 0 0 elemental_mod:crystalhead\nuseon 0 0 0\n")));
		assertTrue(log.toString().contains("error: unknown block elemental_mod:nosuchblock\n"), log.toString());
		// Nothing was given, so the held item is minecraft:air, and using a plain block returns
		// PASS.
		assertTrue(log.toString().contains("used minecraft:air on elemental_mod:crystalhead at (0, 0, 0): PASS\n"), log.toString());
		assertNull(game.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
