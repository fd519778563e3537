// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Listener listener) { listeners.add(listener); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> { if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); });
	}

	/**
	 * Forge's post returns a boolean; this stub returns the event.
	 */
	public <E> E post(E event) throws Exception {
		for (Listener listener : listeners)
			listener.accept(event);
		return event;
	}

	public interface Listener { void accept(Object event) throws Exception; }
}
