// Stand-in for the loader's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static listeners, any other object its instance listeners. */
	void register(Object target);

	/** Hands the event to every listener whose parameter type it is. */
	void post(Event event);
}
