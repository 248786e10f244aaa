// Stand-in for Minecraft 1.21.1's class_2769 (block state property), written for this mod's build; not Minecraft's code.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
    private final String name;
    final List<T> values;

    @SafeVarargs
    class_2769(String name, T... values) {
        this.name = name;
        this.values = List.of(values);
    }

    @Override
    public String toString() {
        return name;
    }
}
