// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
