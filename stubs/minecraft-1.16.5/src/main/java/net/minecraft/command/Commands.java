// Stand-in for Minecraft 1.16.5's net.minecraft.command.Commands: the server's command dispatcher, which knows
// /particle (its position may be "~" relative to the source) and logs the particles in the source's world.
package net.minecraft.command;

import java.util.Locale;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;

public class Commands {
	/**
	 * Returns 1 when the command ran, 0 when it failed (the error goes to the source).
	 */
	public int func_197059_a(CommandSource source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		try {
			if (!words[0].equals("particle"))
				throw new IllegalArgumentException("Unknown command " + words[0]);
			if (!source.func_197034_c(2))
				throw new IllegalArgumentException("permission level 2 needed");
			String name = words[1].contains(":") ? words[1] : "minecraft:" + words[1];
			int at = 2 + (name.equals("minecraft:dust") ? 4 : 0);
			Vector3d origin = source.func_197036_d();
			double x = coordinate(words[at], origin.field_72450_a), y = coordinate(words[at + 1], origin.field_72448_b), z = coordinate(words[at + 2], origin.field_72449_c);
			int count = words.length > at + 7 ? Integer.parseInt(words[at + 7]) : 0;
			source.func_197023_e().log(String.format(Locale.ROOT, "particle %s at (%.2f, %.2f, %.2f) x%d", name, x, y, z, count));
			return 1;
		} catch (RuntimeException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}

	private static double coordinate(String word, double origin) {
		return word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}
}
