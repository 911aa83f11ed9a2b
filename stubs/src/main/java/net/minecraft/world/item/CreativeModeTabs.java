// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;

public class CreativeModeTabs {
	/** INGREDIENTS */
	public static final CreativeModeTab f_256968_ = new CreativeModeTab();

	static {
		Registries.f_279569_.register("minecraft:ingredients", f_256968_);
	}
}
