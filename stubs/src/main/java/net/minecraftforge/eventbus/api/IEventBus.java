// Stand-in for the host (Minecraft and Forge): only what the mods call, no game rules of its own.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/** A mod's event bus, or the game's own: each posted event goes to the listeners of its class. */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	/** Each instance @SubscribeEvent method of the object gets the events of its parameter's class. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers()))
				addSubscriber(method, target);
	}

	/** The method, called on target (null for a static one), gets the events of its parameter's class; a registry event only that of its own type. */
	public void addSubscriber(Method method, Object target) {
		Type parameter = method.getGenericParameterTypes()[0];
		addListener(method.getParameterTypes()[0], event -> {
			if (event instanceof RegistryEvent.Register<?> register && parameter instanceof ParameterizedType generic
					&& generic.getActualTypeArguments()[0] != register.getRegistry().type)
				return;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("subscriber " + method + " failed", e);
			}
		});
	}

	public void post(Object event) {
		for (Consumer<Object> listener : new ArrayList<>(listeners))
			listener.accept(event);
	}
}
