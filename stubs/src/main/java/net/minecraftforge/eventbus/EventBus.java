// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	/**
	 * Calls listeners in registration order, with no priorities or cancelling, unlike Forge's bus.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			Method method = listener.getKey();
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type))
				method.invoke(listener.getValue(), event);
		}
	}
}
