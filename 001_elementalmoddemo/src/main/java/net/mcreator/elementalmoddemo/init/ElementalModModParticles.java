package net.mcreator.elementalmoddemo.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elementalmoddemo.client.particle.BetterexplosionParticle;
import net.mcreator.elementalmoddemo.client.particle.CloudParticle;
import net.mcreator.elementalmoddemo.client.particle.RoarParticle;
import net.mcreator.elementalmoddemo.client.particle.Venom2Particle;
import net.mcreator.elementalmoddemo.client.particle.Venom3Particle;
import net.mcreator.elementalmoddemo.client.particle.VenomParticle;
import net.mcreator.elementalmoddemo.client.particle.Water1Particle;
import net.mcreator.elementalmoddemo.client.particle.Water2Particle;
import net.mcreator.elementalmoddemo.client.particle.WindParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On the mod bus of both sides, because the particle types are registered on the server too. Only
 * the factory handler and the factories it asks for are client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalModModParticles {
	/**
	 * Filled by the static initialisers below before either handler can run. It is a HashMap, so
	 * both handlers walk it in hash order, not declaration order. Each factory is behind a supplier,
	 * so the client particle classes are loaded only when the client asks for it.
	 */
	private static final Map<ParticleType<?>, Supplier<Function<SpriteSet, ParticleProvider<SimpleParticleType>>>> REGISTRY = new HashMap<>();
	public static final SimpleParticleType VENOM = register(
			new SimpleParticleType(true).setRegistryName("venom"), () -> VenomParticle::provider);
	public static final SimpleParticleType VENOM_2 = register(
			new SimpleParticleType(true).setRegistryName("venom_2"), () -> Venom2Particle::provider);
	public static final SimpleParticleType WATER_1 = register(
			new SimpleParticleType(true).setRegistryName("water_1"), () -> Water1Particle::provider);
	public static final SimpleParticleType CLOUD = register(
			new SimpleParticleType(true).setRegistryName("cloud"), () -> CloudParticle::provider);
	public static final SimpleParticleType WATER_2 = register(
			new SimpleParticleType(true).setRegistryName("water_2"), () -> Water2Particle::provider);
	public static final SimpleParticleType VENOM_3 = register(
			new SimpleParticleType(true).setRegistryName("venom_3"), () -> Venom3Particle::provider);
	public static final SimpleParticleType WIND = register(
			new SimpleParticleType(true).setRegistryName("wind"), () -> WindParticle::provider);
	public static final SimpleParticleType BETTEREXPLOSION = register(
			new SimpleParticleType(true).setRegistryName("betterexplosion"),
			() -> BetterexplosionParticle::provider);
	/**
	 * ROAR is the only type built with false; every other type passes true.
	 */
	public static final SimpleParticleType ROAR = register(
			new SimpleParticleType(false).setRegistryName("roar"), () -> RoarParticle::provider);

	/**
	 * Stores the type with its factory and returns the same object. The downcast holds only
	 * because every caller passes a new SimpleParticleType.
	 */
	private static SimpleParticleType register(ParticleType<?> particleType,
			Supplier<Function<SpriteSet, ParticleProvider<SimpleParticleType>>> particleFactory) {
		REGISTRY.put(particleType, particleFactory);
		return (SimpleParticleType) particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Registers every collected type in a single call. A type added through register() needs
		// no further change here.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType[0]));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Pairs each type with its stored factory, wrapped so the sprite set is passed through.
		// The unchecked cast to ParticleType<SimpleParticleType> relies on register() only ever
		// storing SimpleParticleType instances.
		REGISTRY.forEach((particleType, particleFactory) -> Minecraft.m_91087_().f_91061_.m_107378_(
				(ParticleType<SimpleParticleType>) particleType, spriteSet -> particleFactory
						.get().apply(spriteSet)));
	}
}
