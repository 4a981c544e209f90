// Stand-in for Forge's handle on a deferred entry: get() reads the entry from its registry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String id;
    private final ForgeRegistry<? super T> registry;

    RegistryObject(String id, ForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.getValue(id);
        if (value == null) {
            // Forge throws NullPointerException here.
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
