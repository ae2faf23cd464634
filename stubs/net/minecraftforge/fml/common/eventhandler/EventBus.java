// Stand-in for Forge's EventBus: calls each @SubscribeEvent method whose parameter the event fits.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	/**
	 * Given a Class object, this finds the methods of Class itself, not the static handlers that
	 * Forge registers from it.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new SimpleEntry<>(target, method));
	}

	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				method.invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, since nothing here cancels, while Forge returns whether the event was
		// canceled.
		return false;
	}
}
