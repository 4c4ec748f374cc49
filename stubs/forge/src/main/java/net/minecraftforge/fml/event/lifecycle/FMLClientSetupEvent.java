/* Stand-in for Forge for Minecraft 1.20.1: only what the mod uses, not the loader. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Work for the main thread; the stand-in has only that one, so it runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
