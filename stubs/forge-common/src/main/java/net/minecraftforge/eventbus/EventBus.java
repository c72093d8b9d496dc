// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: dispatches each posted event to the
// @SubscribeEvent methods whose single parameter accepts it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Class<?> genericType = null;
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType parameterized && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				genericType = rawType(parameterized.getActualTypeArguments()[0]);
			listeners.add(new Listener(target, isClass ? null : target, method, method.getParameterTypes()[0], genericType));
		}
	}

	private static Class<?> rawType(Type type) {
		if (type instanceof ParameterizedType parameterized)
			return (Class<?>) parameterized.getRawType();
		return type instanceof Class<?> c ? c : Object.class;
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner() == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		// Listeners run in the order they were registered; Forge's bus orders them by
		// EventPriority first.
		for (Listener listener : snapshot) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && listener.genericType() != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here; Forge's post returns true when a cancelable event was canceled.
		return false;
	}
}
