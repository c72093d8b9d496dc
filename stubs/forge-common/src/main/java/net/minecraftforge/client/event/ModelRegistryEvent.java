// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: posted on the mod bus of a client
// while its models load.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
