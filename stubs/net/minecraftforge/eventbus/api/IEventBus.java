// Stand-in for Forge's event bus interface: Forge is not served here.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
