// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** The last message shown on the action bar. */
	public Component actionBar;

	public Player(Level level) {
		super(level);
	}

	/** displayClientMessage; the stand-in keeps the action bar ones. */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message;
	}
}
