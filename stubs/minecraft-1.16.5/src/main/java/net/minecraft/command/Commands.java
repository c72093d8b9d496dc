// Stand-in for Minecraft 1.16.5's net.minecraft.command.Commands: the server's command dispatcher, which knows
// /particle (its position may be "~" relative to the source) and logs the particles in the source's world.
package net.minecraft.command;

import java.util.Locale;

import net.minecraft.util.math.vector.Vector3d;

public class Commands {
	/**
	 * Runs "particle <type> [dust's r g b scale] <x y z> <dx dy dz> <speed> <count>"; returns 1.
	 */
	public int func_197059_a(CommandSource source, String command) {
		// The first word is never read, so every command runs as particle; the game's dispatcher
		// parses each registered command.
		String[] words = command.split(" ");
		String name = words[1].contains(":") ? words[1] : "minecraft:" + words[1];
		int at = 2 + (name.equals("minecraft:dust") ? 4 : 0);
		Vector3d origin = source.func_197036_d();
		double x = coordinate(words[at], origin.field_72450_a), y = coordinate(words[at + 1], origin.field_72448_b), z = coordinate(words[at + 2], origin.field_72449_c);
		source.func_197023_e().log(String.format(Locale.ROOT, "particle %s at (%.2f, %.2f, %.2f) x%s", name, x, y, z, words[at + 7]));
		return 1;
	}

	private static double coordinate(String word, double origin) {
		return word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}
}
