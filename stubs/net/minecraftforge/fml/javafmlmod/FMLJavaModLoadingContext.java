// Stand-in for Forge's context of the mod being loaded: its mod id and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext activate(String modId) {
		return active = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	public static class EventBus {
		private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

		@SuppressWarnings("unchecked")
		public <T, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
			// Listeners are chained by andThen in adding order; unlike Forge, post matches the
			// class it is given, not the event's generic type.
			listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen);
		}

		public void post(Class<?> type, Object event) {
			listeners.getOrDefault(type, none -> {
			}).accept(event);
		}
	}
}
