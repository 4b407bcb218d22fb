// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Adds the object's @SubscribeEvent methods. */
	public void register(Object target) {
		// A Class passed as target registers nothing here, since only the methods of Class itself
		// are searched, while Forge then registers that class's static listeners.
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}

	/** Calls the listeners whose parameter takes the event, a registry event only where its type argument matches. */
	public void post(Object event) throws ReflectiveOperationException {
		// Listeners run in the order they were registered, while Forge orders them by priority.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = listener.method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register<?> register && parameter instanceof ParameterizedType generic) {
				Type argument = generic.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType p ? p.getRawType() : argument) != register.getGenericType())
					continue;
			}
			listener.method.invoke(listener.target, event);
		}
	}
}
