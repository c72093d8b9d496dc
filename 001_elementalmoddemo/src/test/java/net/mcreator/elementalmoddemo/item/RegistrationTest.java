/*
 * Checks that every public field of the item and block holders is registered under its own field
 * name, and that a spawn egg used on the ground spawns its mob on top and is used up.
 */
package net.mcreator.elementalmoddemo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.mcreator.elementalmoddemo.init.ElementalModModBlocks;
import net.mcreator.elementalmoddemo.init.ElementalModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	@Test
	void everyItemAndBlockIsRegisteredUnderItsFieldName() throws Exception {
		Main.boot(ElementalModMod.class, new PrintStream(new ByteArrayOutputStream(), true));
		int eggs = 0;
		for (Field field : ElementalModModItems.class.getFields()) {
			// get(null) reads static fields; an instance field here would throw a
			// NullPointerException.
			Object item = field.get(null);
			eggs += item instanceof SpawnEggItem ? 1 : 0;
			// The field name lower-cased with Locale.ROOT, so the default locale cannot change
			// letters, plus "_spawn_egg" for spawn eggs: an egg in a field named ABC must be
			// registered as abc_spawn_egg.
			String name = field.getName().toLowerCase(Locale.ROOT) + (item instanceof SpawnEggItem ? "_spawn_egg" : "");
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_mod", name)), name);
		}
		// 150 item fields, 53 of them spawn eggs.
		assertEquals(150, ElementalModModItems.class.getFields().length);
		assertEquals(53, eggs);
		for (Field field : ElementalModModBlocks.class.getFields())
			assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elemental_mod", field.getName().toLowerCase(Locale.ROOT))));
		assertEquals(10, ElementalModModBlocks.class.getFields().length);
	}

	@Test
	void spawnEggUsedOnTheGroundSpawnsItsMobOnTopAndIsUsedUp() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		Main game = Main.boot(ElementalModMod.class, new PrintStream(log, true));
		game.execute("give elemental_mod:wizard_spawn_egg");
		// Using the egg on block (3, -1, 4) puts the wizard at the centre of the block above,
		// (3.5, 0, 4.5).
		game.execute("useon 3 -1 4");
		Entity wizard = game.level.getAllEntities().get(1);
		assertEquals("elemental_mod:wizard (3.50, 0.00, 4.50)", wizard.m_6095_() + " " + wizard.m_20182_());
		assertTrue(game.player.m_21205_().m_41619_());
		// The hand is now empty, so a second use spawns nothing and the count stays at the player
		// plus one wizard.
		game.execute("useon 3 -1 4");
		assertEquals(2, game.level.getAllEntities().size(), log.toString());
	}
}
