// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** A literal text. */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	@Override
	public String toString() {
		return text;
	}
}
