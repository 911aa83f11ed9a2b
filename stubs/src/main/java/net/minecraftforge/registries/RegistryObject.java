// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/** The registered value; there is none before the registry event. */
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present");
		return value;
	}
}
