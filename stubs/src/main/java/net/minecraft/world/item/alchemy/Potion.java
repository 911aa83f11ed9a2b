// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.ModLoader;

public class Potion {
	public final List<MobEffectInstance> effects;
	/** The name given by setRegistryName, in the namespace of the mod being loaded. */
	public String registryName;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public Potion setRegistryName(String name) {
		registryName = ModLoader.activeModId + ":" + name;
		return this;
	}
}
