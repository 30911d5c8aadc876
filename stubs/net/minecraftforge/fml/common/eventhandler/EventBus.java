// Stand-in for the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Registering twice here delivers twice; Forge ignores repeats.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void unregister(Object target) {
		listeners.remove(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Scans public methods on every post, ignoring priorities.
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& takes(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	/** A registry event goes only to the listeners of its own type of entry. */
	private static boolean takes(Type parameter, Object event) {
		return !(event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
