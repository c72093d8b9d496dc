/*
 * Fires the mod's fish projectiles straight from the player and traces where they go: level flight
 * into the mob in line, and a steep downward shot that stops at the ground.
 */
package net.mcreator.elementalmoddemo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;

class ProjectilesTest {
	@Test
	void shotFliesAlongTheShootersFacingAndHurtsTheMobInItsPath() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(OutputStream.nullOutputStream()));
		// Yaw 90 sends the shot toward negative x, where the wizard stands at x -10; the archer at
		// z 10 is off that line.
		game.execute("tp 0 0 0 90 0");
		game.execute("summon elemental_mod:wizard -10 0 0");
		game.execute("summon elemental_mod:archer 0 0 10");
		// Index 0 is the player, so 1 and 2 are the two summons in order.
		LivingEntity inPath = (LivingEntity) game.level.getAllEntities().get(1), aside = (LivingEntity) game.level.getAllEntities().get(2);
		Fish1Entity fish = Fish1Entity.shoot(game.level, game.player, game.level.m_5822_(), 2, 5, 0);
		game.execute("tick");
		// After one tick the fish is at x -4, z 0; two more ticks at that pace would take it past
		// the wizard at -10.
		assertEquals(-4, fish.m_20185_(), 1e-9);
		assertEquals(0, fish.m_20189_(), 1e-9);
		game.execute("tick 2");
		assertTrue(fish.m_146910_());
		assertEquals(0, inPath.m_21223_());
		assertEquals(10, aside.m_21223_());
		// The shooter itself must come out unhurt.
		assertEquals(20, game.player.m_21223_());
	}

	@Test
	void shotIntoTheGroundStopsThereAndVanishes() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(OutputStream.nullOutputStream()));
		// Pitch 60 aims the shot steeply downward.
		game.execute("tp 0 0 0 0 60");
		Fish2Entity fish = Fish2Entity.shoot(game.level, game.player, game.level.m_5822_(), 2, 5, 0);
		game.execute("tick");
		assertTrue(fish.m_146910_());
		assertEquals(0, fish.m_20186_(), 1e-9);
		// Starting 1.52 above the ground and falling at 60 degrees, the shot reaches y 0 after
		// 1.52 / tan 60 ≈ 0.878 horizontally.
		assertEquals(1.52 / Math.tan(Math.toRadians(60)), fish.m_20189_(), 1e-6);
	}
}
