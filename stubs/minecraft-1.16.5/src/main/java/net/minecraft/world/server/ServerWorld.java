// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld: the integrated server's overworld.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Logs the burst and returns how many players it is sent to.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log(String.format("particle %s at (%.2f, %.2f, %.2f) x%d", type.func_197554_b().getRegistryName(), x, y, z, count));
		// Counts every player in the world whatever the distance; the game sends the burst only to
		// players within 32 blocks.
		return (int) getEntities().stream().filter(ServerPlayerEntity.class::isInstance).count();
	}
}
