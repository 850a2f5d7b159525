// Stand-in for Forge's event bus: it calls the @SubscribeEvent methods that take a posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;

public class IEventBus {
	private final Set<Object> listeners = new LinkedHashSet<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Calls listeners in registration order and ignores priority; Forge's post orders them by
	 * priority and returns whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Object target : listeners) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
