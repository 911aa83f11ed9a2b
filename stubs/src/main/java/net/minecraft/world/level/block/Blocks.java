// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

/** The blocks the mods brew with, each with its item under the same minecraft: id. */
public class Blocks {
	public static final Block f_50070_ = new Block(Items.register("wither_rose"));
	public static final Block f_50429_ = new Block(Items.register("black_banner"));
	public static final Block f_50569_ = new Block(Items.register("conduit"));
}
