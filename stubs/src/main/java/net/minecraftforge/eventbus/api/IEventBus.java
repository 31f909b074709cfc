// Stand-in for Forge, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Hooks up the @SubscribeEvent methods of target: its static ones when target is a Class, else
     * its instance ones.
     */
    void register(Object target);

    /** Hands the event to each listener that takes its type, in the order they were registered. */
    void post(Event event);
}
