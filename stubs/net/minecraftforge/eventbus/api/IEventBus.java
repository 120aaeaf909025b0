// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	/**
	 * This keeps public methods, static ones too, without checking them; Forge takes an object's
	 * instance methods and throws unless exactly one parameter is declared.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				targets.add(target);
				methods.add(method);
			}
	}

	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++)
			if (listens(methods.get(i), event))
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
	}

	private static boolean listens(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type generic = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (generic instanceof ParameterizedType)
			generic = ((ParameterizedType) generic).getRawType();
		return generic == ((GenericEvent<?>) event).getGenericType();
	}
}
