// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work;

	/** The host runs the queued work after the event. */
	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
