// Stand-in for Minecraft 1.17.1's net.minecraft.commands.Commands: the server's command dispatcher, with the one
// command the mod sends: particle <type> [<x y z> [<dx dy dz> <speed> <count> [force|normal]]], where a dust type
// takes <r g b scale> after its name.
package net.minecraft.commands;

import com.mojang.math.Vector3f;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Runs a command (one leading / skipped) and returns its result; an error tells the source and returns 0.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		// No permission is checked, unlike Minecraft, which needs level 2 for particle.
		Arguments args = new Arguments((command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+"));
		try {
			if (!args.next().equals("particle"))
				throw new IllegalArgumentException("Unknown or incomplete command");
			return particle(source, args);
		} catch (RuntimeException e) {
			source.send(new TextComponent(e.getMessage()));
			return 0;
		}
	}

	private static int particle(CommandSourceStack source, Arguments args) {
		ResourceLocation id = new ResourceLocation(args.next());
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
		ParticleOptions options;
		if (type == ParticleTypes.f_123805_)
			options = new DustParticleOptions(new Vector3f(args.number(), args.number(), args.number()), args.number());
		else if (type instanceof SimpleParticleType simple)
			options = simple;
		else
			throw new IllegalArgumentException("Unknown particle: " + id);
		Vec3 pos = args.more() ? args.position(source.pos, true) : source.pos;
		Vec3 delta = Vec3.f_82478_;
		float speed = 0;
		int count = 0;
		boolean force = false;
		if (args.more()) {
			delta = args.position(source.pos, false);
			speed = args.number();
			// Negative counts and speeds pass here, while Minecraft's command rejects values below
			// 0.
			count = Integer.parseInt(args.next());
			// Any word but force counts as normal, and words after it are ignored, while Minecraft
			// rejects both.
			force = args.more() && args.next().equals("force");
		}
		int receivers = source.level.sendParticles(source.server.getPlayers(), options, force, pos.f_82479_, pos.f_82480_, pos.f_82481_, count, delta.f_82479_, delta.f_82480_,
				delta.f_82481_, speed);
		if (receivers == 0)
			throw new IllegalArgumentException("The particle was not visible for anybody");
		source.send(new TextComponent("Displaying particle " + options));
		return receivers;
	}

	private static class Arguments {
		private final String[] words;
		private int next;

		Arguments(String[] words) {
			this.words = words;
		}

		boolean more() {
			return next < words.length;
		}

		String next() {
			if (!more())
				throw new IllegalArgumentException("Unknown or incomplete command");
			return words[next++];
		}

		float number() {
			return Float.parseFloat(next());
		}

		/**
		 * Three coordinates: ~ or ~n is relative to the source position; a whole x or z is the block's centre
		 * (+0.5) when centred.
		 */
		Vec3 position(Vec3 source, boolean centred) {
			return new Vec3(coordinate(source.f_82479_, centred), coordinate(source.f_82480_, false), coordinate(source.f_82481_, centred));
		}

		private double coordinate(double base, boolean centred) {
			String word = next();
			if (word.startsWith("~"))
				return base + (word.length() == 1 ? 0 : Double.parseDouble(word.substring(1)));
			return Double.parseDouble(word) + (centred && !word.contains(".") ? 0.5 : 0);
		}
	}
}
