// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * Only three methods here; Forge's IEventBus also has addListener.
 */
public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance methods.
	 */
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
