// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/** The creative mode tab registry. */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>(CreativeModeTab.class);
}
