/*
 * Prints the creative tabs to the log, one line per tab, and checks each tab's icon and members,
 * that the upgrade table sits among decorations and that the fire bullet appears in no tab.
 */
package net.mcreator.elementalmoddemo.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.elementalmoddemo.ElementalModMod;
import net.minecraft.client.main.Main;

class TabsTest {
	@Test
	void tabsShowTheirIconsAndTheItemsBuiltWithThem() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		Main.boot(ElementalModMod.class, new PrintStream(log, true)).execute("tabs");
		String element = line(log, "tab tabelement "), armor = line(log, "tab tabarmor ");
		// A tab line reads "tab <name> icon <id>: " followed by comma-separated item ids.
		assertTrue(element.startsWith("tab tabelement icon elemental_mod:fireelement: elemental_mod:fireelement, elemental_mod:fireelement_2,"), element);
		assertTrue(element.contains("elemental_mod:windelement_5, elemental_mod:elementalfragment,"), element);
		assertTrue(armor.startsWith("tab tabarmor icon minecraft:stone: "), armor);
		assertTrue(armor.contains("elemental_mod:flamesword"), armor);
		// The fire bullet id must not appear on any line of the output.
		assertFalse(log.toString().contains("elemental_mod:firebullet"), "a ranged item has no tab");
		assertTrue(line(log, "tab decorations ").contains("elemental_mod:upgrade_table"));
	}

	/**
	 * Returns the first log line that starts with the prefix; if there is none it throws an
	 * AssertionError carrying the whole log, so a missing tab fails with the output shown.
	 */
	private static String line(ByteArrayOutputStream log, String start) {
		return log.toString().lines().filter(l -> l.startsWith(start)).findFirst().orElseThrow(() -> new AssertionError(start + " in " + log));
	}
}
