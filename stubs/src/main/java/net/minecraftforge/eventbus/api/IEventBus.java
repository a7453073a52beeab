// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the static methods of the given class that are annotated with SubscribeEvent.
	 */
	void register(Object target);

	boolean post(Event event);
}
