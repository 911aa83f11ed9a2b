// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; the stand-in uses the tab itself as its key. */
public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
}
