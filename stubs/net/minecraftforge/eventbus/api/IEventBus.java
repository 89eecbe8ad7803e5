// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Subscribes a listener; its event type is read from the listener itself. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Subscribes a class's static, or an object's instance, SubscribeEvent methods. */
    void register(Object target);

    boolean post(Event event);
}
