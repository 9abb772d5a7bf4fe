// Stand-in for Forge's IEventBus: a plain version for the stand-in loader.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
