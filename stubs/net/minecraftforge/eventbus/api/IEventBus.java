// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class IEventBus {
	private final List<BiConsumer<Class<?>, Object>> listeners = new ArrayList<>();

	public <T> void addListener(Consumer<T> listener) {
		// Gets only null-filter posts; the game dispatches by event type.
		addGenericListener(null, listener);
	}

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> filter, Consumer<T> listener) {
		listeners.add((eventFilter, event) -> {
			if (eventFilter == filter)
				listener.accept((T) event);
		});
	}

	public void post(Class<?> filter, Object event) {
		listeners.forEach(listener -> listener.accept(filter, event));
	}
}
