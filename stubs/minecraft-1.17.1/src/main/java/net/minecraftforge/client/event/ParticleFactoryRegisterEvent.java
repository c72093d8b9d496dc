// Stand-in for Forge 37's net.minecraftforge.client.event.ParticleFactoryRegisterEvent: posted on the mod bus once
// the client's particle engine exists, for mods to bind their particle providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
