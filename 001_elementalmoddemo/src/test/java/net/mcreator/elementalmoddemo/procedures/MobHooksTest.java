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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

class MobHooksTest {
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@Test
	void demonMage0InFullLightExplodesAndIsRemoved() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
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
		assertTrue(log.toString().contains("explosion at (0.00, 0.00, 0.00) radius 1.0 NONE\n"), log.toString());
		assertTrue(archer.m_21223_() < 10, "the blast reaches the archer a block away");
	}

	@Test
	void finalizeSpawnMovesDemonMage1AlongXAndThenZ() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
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
