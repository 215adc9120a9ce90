// Stand-in for Forge 1.14.4 (see README): only what rpgmc calls, doing plain work.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// Adds the target's public @SubscribeEvent methods as listeners.
	void register(Object target);
}
