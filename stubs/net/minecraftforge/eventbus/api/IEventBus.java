// Stand-in for Forge, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
    void register(Object target);

    void unregister(Object target);

    /** Hands the event to every listener of its type; true when it was cancelled. */
    boolean post(Event event);
}
