// Stand-in for a Forge registry: holds each entry under its "namespace:name" id.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String id, V value) {
        entries.put(id, value);
    }

    public V getValue(String id) {
        return entries.get(id);
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
