// Stand-in for Forge. It calls the static @SubscribeEvent methods of the classes registered on it, by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> handlers = new ArrayList<>();
	public void register(Class<?> type) { for (Method m : type.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(m); }
	public void post(Object event) throws ReflectiveOperationException { for (Method m : handlers) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event); }
}
