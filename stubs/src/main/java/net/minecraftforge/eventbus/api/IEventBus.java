// Stand-in for Forge 45.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the class's static methods marked @SubscribeEvent, each to the type of its one parameter. */
	void register(Class<?> subscriber);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener of its type, in the order they were added. */
	void post(Object event);
}
