/*
 * Boots the game with ElementalModMod through Main.boot while capturing console output, and checks
 * that the loader holds an ElementalModMod instance. It then runs three ticks and a list command,
 * and expects the server's m_129921_ count to be 3 and the log to name the player by its m_142049_
 * id.
 */
package net.mcreator.elementalmoddemo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class LoadingTest {
	@Test
	void bootsThroughTheLoaderAndAnswersTheConsole() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
		assertInstanceOf(ElementalModMod.class, Main.getLoader().getMod());
		game.execute("tick 3");
		game.execute("list");
		assertEquals(3, game.server.m_129921_());
		assertTrue(log.toString().contains("#" + game.player.m_142049_() + " player"), log.toString());
	}
}
