// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	private final Item item;

	Block(Item item) {
		this.item = item;
	}

	/** asItem */
	public Item m_5456_() {
		return item;
	}
}
