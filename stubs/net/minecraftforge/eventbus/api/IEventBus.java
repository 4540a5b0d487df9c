// Stand-in of Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class subscribes its static handlers, an object its instance handlers. */
	void register(Object target);

	boolean post(Event event);
}
