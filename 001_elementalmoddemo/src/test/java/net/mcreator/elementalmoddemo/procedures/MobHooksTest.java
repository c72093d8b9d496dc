/*
 * Tests cover three demon mage hooks. A demon_mage_0 explodes and vanishes once light exceeds 13.
 * A player kill splits it into two demon_mage_1 with a dust ring around the killer. A freshly
 * spawned demon_mage_1 is shifted away from its spawn point. Entities are found by id counting up
 * from the player's m_142049_, so the tests depend on ids being handed out consecutively in summon
 * order. The game's printed output goes into the log so explosions can be matched as text.
 */
package net.mcreator.elementalmoddemo.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.mcreator.elementalmoddemo.entity.DemonMage1Entity;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

class MobHooksTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with an
	 * empty log.
	 */
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@Test
	void demonMage0InLightAbove13ExplodesAndIsRemoved() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
		// At light 13 the mage survives a tick and at light 14 it blows up, which pins the trigger
		// between the two values.
		game.execute("light 13");
		game.execute("summon elemental_mod:demon_mage_0 0 0 0");
		game.execute("summon elemental_mod:archer 1 0 0");
		Entity mage = game.level.getEntity(game.player.m_142049_() + 1);
		LivingEntity archer = (LivingEntity) game.level.getEntity(mage.m_142049_() + 1);
		game.execute("tick");
		assertTrue(game.level.getAllEntities().contains(mage));
		game.execute("light 14");
		game.execute("tick");
		game.execute("list");
		assertFalse(game.level.getAllEntities().contains(mage));
		// The expected line fixes the blast at the mage's spawn point, with radius 1.0 and mode
		// text NONE.
		assertTrue(log.toString().contains("explosion at (0.00, 0.00, 0.00) radius 1.0 NONE\n"), log.toString());
		assertTrue(archer.m_21223_() < 10, "the blast reaches the archer a block away");
		// The blast kill has no attacker, so no demon_mage_1 may appear.
		assertFalse(game.level.getAllEntities().stream().anyMatch(e -> e instanceof DemonMage1Entity), "a death without a killer spawns none");
	}

	@Test
	void demonMage0KilledByThePlayerSpawnsTwoDemonMage1MovedByFinalizeSpawn() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
		game.execute("light 0");
		// The player is 30 blocks away along -z, so the dust around the killer, selected by z <
		// -15, cannot be confused with anything near the mage.
		game.execute("tp 0 0 -30");
		game.execute("summon elemental_mod:demon_mage_0 0 0 0");
		LivingEntity mage = (LivingEntity) game.level.getEntity(game.player.m_142049_() + 1);
		// Setting m_146922_ to 0 before the kill fixes the base points the spawned mages are
		// compared against: (-1,0,-2) and (1,0,-2).
		mage.m_146922_(0);
		mage.m_6469_(DamageSource.m_19344_(game.player), 20);
		List<Entity> spawned = game.level.getAllEntities().stream().filter(e -> e instanceof DemonMage1Entity).toList();
		assertEquals(2, spawned.size());
		for (int i = 0; i < 2; i++) {
			Vec3 point = new Vec3(i == 0 ? -1 : 1, 0, -2), at = spawned.get(i).m_20182_();
			// Each mage must differ from its base point in both x and z, but m_82557_ to that
			// point must stay below 200.
			assertTrue(at.f_82479_ != point.f_82479_ && at.f_82481_ != point.f_82481_ && at.m_82557_(point) < 200, at + " moved from " + point);
		}
		assertEquals(5400, game.level.getParticles().stream().filter(p -> p.options() instanceof DustParticleOptions && p.force() && p.z() < -15).count(), "the dust rings around the killer");
	}

	@Test
	void finalizeSpawnMovesDemonMage1AlongXAndThenZ() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
		// Eight spawns at the origin each must end with nonzero x and z, both under 10 in
		// magnitude. A z move that reset the x offset would fail this.
		for (int i = 0; i < 8; i++)
			game.execute("summon elemental_mod:demon_mage_1 0 0 0");
		List<Entity> mages = game.level.getAllEntities().stream().filter(e -> e instanceof DemonMage1Entity).toList();
		assertEquals(8, mages.size());
		for (Entity mage : mages) {
			assertNotEquals(0, mage.m_20185_(), "the z move keeps the x offset");
			assertTrue(Math.abs(mage.m_20185_()) < 10 && Math.abs(mage.m_20189_()) < 10 && mage.m_20189_() != 0, mage.m_20182_().toString());
		}
	}
}
