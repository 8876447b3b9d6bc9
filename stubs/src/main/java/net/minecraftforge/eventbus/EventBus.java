// Stand-in for the Minecraft/Forge host, not the real thing.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each listener whose parameter type the posted event is an instance of. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			add(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException re)
						throw re;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		// Registered for every event; Forge's bus reads the listener's event type.
		add(Event.class, event -> {
			try {
				listener.accept((T) event);
			} catch (ClassCastException ignored) {
				// a listener for another event type
			}
		});
	}

	private void add(Class<?> type, Consumer<Event> call) {
		listeners.add(new Listener(type, call));
	}

	@Override
	public boolean post(Event event) {
		// Runs in registration order, without the priorities and cancel checks of Forge's bus.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.type.isInstance(event))
				listener.call.accept(event);
		}
		return event.isCanceled();
	}
}
