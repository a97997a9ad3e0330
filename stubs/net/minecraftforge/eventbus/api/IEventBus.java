// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> handlers = new ArrayList<>();
	public void register(Class<?> type) { for (Method m : type.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(m); }
	/**
	 * Runs handlers in reflection order and ignores priority.
	 */
	public void post(Object event) throws Exception { for (Method m : handlers) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event); }
}
