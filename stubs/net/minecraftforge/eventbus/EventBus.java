// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.merge(type, event -> listener.accept((T) event), Consumer::andThen);
	}

	/**
	 * Unlike Forge, posts only registry events and returns nothing.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getGenericType(), none -> {
		}).accept(event);
	}
}
