// Stand-in for Forge's event bus: listeners by event type, called in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	/**
	 * There are no listener priorities, which Forge sorts by before registration order.
	 */
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
				Object receiver = target instanceof Class ? null : target;
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, (Consumer<Event>) listener));
	}

	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event))
				listener.call.accept(event);
		// Always false, since nothing here is cancelled, while Forge returns true for a cancelled
		// event.
		return false;
	}
}
