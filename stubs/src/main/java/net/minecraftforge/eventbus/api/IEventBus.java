// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): an event bus.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers the static @SubscribeEvent methods of a class.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
