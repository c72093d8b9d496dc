/*
 * Declares one particle type as a mod element sorted at 180, and registers it as betterexplosion
 * when the mod bus posts the registry event for particle types.
 */
package net.mcreator.elementalmoddemo.particle;

import net.mcreator.elementalmoddemo.ElementalModModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ElementalModModElements.ModElement.Tag
public class BetterexplosionParticle extends ElementalModModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public BetterexplosionParticle(ElementalModModElements instance) {
		super(instance, 180);
		// The listener below is an instance method, so it is reached only through this
		// registration. Construct the element while the mod is loading, when this context holds
		// the mod's bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("betterexplosion"));
	}
}
