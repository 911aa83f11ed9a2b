// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own bus, shared by every mod: the server tick reaches it. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
