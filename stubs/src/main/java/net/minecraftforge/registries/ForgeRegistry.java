// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.alchemy.Potion;

/** One registry: its entries by id, in the order they were registered. */
public class ForgeRegistry<T> {
	public final Class<T> type;
	public final Map<String, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<T> type) {
		this.type = type;
	}

	public void register(String id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException(id + " is registered twice");
	}

	/** Registers each potion under the name it was given by setRegistryName. */
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(((Potion) value).registryName, value);
	}

	/** The id of a registered value, or null. */
	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
