// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	final Random random = new Random();

	/** A new random source. */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
