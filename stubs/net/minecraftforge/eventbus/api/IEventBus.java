// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static subscribers, any other object its instance ones. */
	void register(Object target);

	/** Calls each registered subscriber whose parameter takes the event. */
	void post(Event event);
}
