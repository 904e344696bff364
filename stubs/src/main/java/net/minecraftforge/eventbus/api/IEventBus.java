// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	// true when the event was canceled
	boolean post(Event event);
}
