// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null)
				continue;
			boolean isStatic = Modifier.isStatic(method.getModifiers());
			if (isClass && !isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + " to be static because register() was called with a class type");
			if (!isClass && isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + " to NOT be static because register() was called with an instance");
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1)
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation. It has " + params.length + " arguments, but event handler methods require a single argument only.");
			if (!Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes an argument that is not an Event subtype : " + params[0]);
			method.setAccessible(true);
			Object instance = isClass ? null : target;
			add(new Listener(params[0], genericFilter(method.getGenericParameterTypes()[0]), sub.priority(), sub.receiveCanceled(), event -> invoke(method, instance, event)));
		}
	}

	private static Type genericFilter(Type param) {
		if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType())) {
			Type arg = p.getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType pa)
				return pa.getRawType();
			if (arg instanceof Class<?>)
				return arg;
		}
		return null;
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, null, priority, receiveCanceled, event -> consumer.accept(eventType.cast(event))));
	}

	private synchronized void add(Listener listener) {
		int at = listeners.size();
		while (at > 0 && listeners.get(at - 1).priority().compareTo(listener.priority()) > 0)
			at--;
		listeners.add(at, listener);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener listener : snapshot) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && !(event instanceof GenericEvent<?> generic && listener.genericType().equals(generic.getGenericType())))
				continue;
			if (event.isCanceled() && !listener.receiveCanceled())
				continue;
			listener.handler().accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
