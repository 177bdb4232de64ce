// Stand-in for Forge 40's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	void post(Event event);
}
