// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(statics ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e.getCause());
						}
					}
				});
			}
		}
	}

	public void post(Event event) {
		// Listeners match by parameter class alone and run in registration order, without the
		// priorities, cancellation or generic filtering of Forge's bus.
		listeners.forEach(listener -> listener.accept(event));
	}
}
