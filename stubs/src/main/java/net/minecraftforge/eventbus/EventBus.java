// Stand-in for Forge 40's EventBus: a registered class's static @SubscribeEvent methods, or an object's instance ones, get each posted event of their parameter's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(new Listener(isClass ? null : target, method));
	}
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			// Listeners are called in registration order, with no priorities or cancelling, unlike
			// Forge's bus.
			if (!listener.method.getParameterTypes()[0].isInstance(event)) continue;
			try { listener.method.invoke(listener.target, event); }
			catch (InvocationTargetException e) { throw new IllegalStateException("Listener " + listener.method + " failed", e.getCause()); }
			catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
	}
	private record Listener(Object target, Method method) {}
}
