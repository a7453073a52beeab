// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * There is one thread here, so the work runs at once.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
