// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean clientSide;
	/** Each explosion, kept as the line that prints it; no blocks are touched. */
	public final List<String> explosions = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	/** explode */
	public void m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(interaction + " explosion of radius " + radius + " at " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
