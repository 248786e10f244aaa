// Stand-in for Minecraft 1.21.1's class_2680 (block state), written for this mod's build; not Minecraft's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Minecraft's block state, method_11657 here accepts any value for a present property and
 * returns a new object that equals compares by values.
 */
public final class class_2680 {
    private final Map<class_2769<?>, Comparable<?>> values;

    // A state with each property at its first value.
    class_2680(List<class_2769<?>> properties) {
        values = new LinkedHashMap<>();
        properties.forEach(property -> values.put(property, property.values.get(0)));
    }

    private class_2680(Map<class_2769<?>, Comparable<?>> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("this state has no property " + property);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2680 state && values.equals(state.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
