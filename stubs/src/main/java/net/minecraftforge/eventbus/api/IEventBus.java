// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** One bus: listeners are the @SubscribeEvent methods of registered classes (static) or objects (instance). */
public class IEventBus {
	private final List<Listener<?>> listeners = new CopyOnWriteArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> action) {
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Object receiver = isClass ? null : target;
			addListener(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			});
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener(type, action));
	}

	/** Runs every listener whose event type the event is; true when a listener cancelled it. */
	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Listener<?> l : listeners) {
			if (l.type.isInstance(event))
				((Consumer<Object>) l.action).accept(event);
		}
		return event.isCanceled();
	}
}
