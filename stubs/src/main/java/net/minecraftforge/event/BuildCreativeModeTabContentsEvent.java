// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/** Posted for each creative tab; what a mod accepts lands in that tab. */
public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public CreativeModeTab getTabKey() {
		return tab;
	}

	/** accept */
	public void m_246326_(Item item) {
		tab.items.add(item);
	}
}
