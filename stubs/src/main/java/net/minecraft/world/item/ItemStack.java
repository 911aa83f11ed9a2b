// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	/** The potion the stack holds, set through PotionUtils; null for none. */
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}
}
