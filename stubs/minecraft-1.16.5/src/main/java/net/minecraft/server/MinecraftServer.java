// Stand-in for Minecraft 1.16.5's net.minecraft.server.MinecraftServer: the integrated server, its overworld,
// its command dispatcher and its tick count.
package net.minecraft.server;

import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final Commands commands = new Commands();
	private int tickCounter;

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public int func_71259_af() {
		return tickCounter;
	}

	public void tick() {
		tickCounter++;
		overworld.tick();
	}
}
