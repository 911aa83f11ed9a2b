// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A mod's event bus: each posted event goes to the listeners of its class. */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public void post(Object event) {
		for (Consumer<Object> listener : new ArrayList<>(listeners))
			listener.accept(event);
	}
}
