// Stand-in for Minecraft 1.17.1's net.minecraft.client.particle.ParticleEngine: the providers by particle type, each
// with the frames its assets/<namespace>/particles/<name>.json lists, and the live particles, ticked until they die.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Frames are read once, as the type is registered, unlike Minecraft, which fills the
		// sprite set from resources at each reload.
		List<TextureAtlasSprite> frames = loadFrames(type.getRegistryName());
		providers.put(type.getRegistryName(), registration.create((age, lifetime) -> frames.get(age * (frames.size() - 1) / lifetime)));
	}

	private static List<TextureAtlasSprite> loadFrames(ResourceLocation id) {
		String file = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		String json;
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Matcher list = TEXTURES.matcher(json);
		list.find();
		List<TextureAtlasSprite> frames = new ArrayList<>();
		for (Matcher name = STRING.matcher(list.group(1)); name.find();) {
			ResourceLocation texture = new ResourceLocation(name.group(1));
			frames.add(new TextureAtlasSprite(new ResourceLocation(texture.m_135827_(), "particle/" + texture.m_135815_())));
		}
		return frames;
	}

	/**
	 * Builds the particle through its type's provider and adds it; null when the type has no provider.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_().getRegistryName());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.isAlive());
	}

	/**
	 * A new level drops the particles of the old one.
	 */
	public void setLevel(ClientLevel level) {
		this.level = level;
		particles.clear();
	}

	public ClientLevel getLevel() {
		return level;
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}
}
