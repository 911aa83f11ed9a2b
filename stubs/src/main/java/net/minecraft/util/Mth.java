// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.util;

public class Mth {
	/** A uniform whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.random.nextInt(max - min + 1);
	}
}
