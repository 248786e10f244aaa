// Stand-in for Minecraft 1.21.1's class_2378 (registry): it holds what is registered under each id; not Minecraft's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("already registered: " + id);
        }
        return entry;
    }

    public T method_10223(class_2960 id) {
        // An unknown id gives null here; the game's block and item registries return air.
        return entries.get(id);
    }

    public Set<class_2960> ids() {
        return entries.keySet();
    }
}
