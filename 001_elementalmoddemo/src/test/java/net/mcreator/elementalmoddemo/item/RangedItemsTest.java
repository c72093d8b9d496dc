/*
 * Checks the mod's ranged items. A used fire bullet flies along the player's facing and hurts the
 * mob in its path. Across all the mod's items, exactly those with a matching "entitybullet" entity
 * type shoot, and what they shoot belongs to the player.
 */
package net.mcreator.elementalmoddemo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.mcreator.elementalmoddemo.entity.FirebulletEntity;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class RangedItemsTest {
	@Test
	void usedFireBulletFliesAndHurtsTheMobInItsPath() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(OutputStream.nullOutputStream()));
		// Yaw -90 faces positive x, toward the wizard at x 8; the archer at z 8 is off the line.
		game.execute("tp 0 0 0 -90 0");
		game.execute("summon elemental_mod:wizard 8 0 0");
		game.execute("summon elemental_mod:archer 0 0 8");
		LivingEntity inPath = (LivingEntity) game.level.getAllEntities().get(1), aside = (LivingEntity) game.level.getAllEntities().get(2);
		game.execute("give elemental_mod:firebullet");
		game.execute("use");
		// Index 3 follows the player, the wizard and the archer, so it is the new bullet.
		FirebulletEntity bullet = assertInstanceOf(FirebulletEntity.class, game.level.getAllEntities().get(3));
		game.execute("tick");
		// About 2 blocks along x per tick; five ticks in all reach about 10, past the wizard at 8.
		assertEquals(2, bullet.m_20185_(), 0.01);
		game.execute("tick 4");
		assertTrue(bullet.m_146910_());
		// The amount of damage is not pinned, only that there was some.
		assertTrue(inPath.m_21223_() < 10, "hit for " + (10 - inPath.m_21223_()));
		assertEquals(10, aside.m_21223_());
	}

	@Test
	void eachItemShootsTheProjectileOfItsNameAndNoOtherItemShoots() throws Exception {
		Main game = Main.boot(ElementalModMod.class, new PrintStream(OutputStream.nullOutputStream()));
		int ranged = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().m_135827_().equals("elemental_mod"))
				continue;
			// The projectile type is found by name, "entitybullet" plus the item's path; items
			// with no such type must not shoot.
			EntityType<?> bullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elemental_mod", "entitybullet" + item.getRegistryName().m_135815_()));
			List<Entity> entities = game.level.getAllEntities();
			int before = entities.size();
			game.execute("give " + item.getRegistryName());
			game.execute("use");
			if (bullet == null) {
				// An item without a bullet type must leave the entity count unchanged.
				assertEquals(before, entities.size(), item + " shot something");
				continue;
			}
			ranged++;
			// The newest entity, at the end of the list, is taken as the shot.
			Entity shot = entities.get(entities.size() - 1);
			assertSame(bullet, shot.m_6095_(), item.toString());
			assertSame(game.player, ((Projectile) shot).m_37282_());
		}
		// 40 of the mod's items must have a bullet type and shoot it.
		assertEquals(40, ranged);
	}
}
