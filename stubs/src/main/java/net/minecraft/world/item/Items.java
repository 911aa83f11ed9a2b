// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mods name, registered under minecraft: ids. */
public class Items {
	public static final Item f_42589_ = register("potion");
	public static final Item f_42736_ = register("splash_potion");
	public static final Item f_42739_ = register("lingering_potion");
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42592_ = register("fermented_spider_eye");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42582_ = register("cooked_chicken");

	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register("minecraft:" + name, item);
		return item;
	}
}
