// Stand-in for Minecraft 1.21.1's class_2350 (direction), the four horizontal ones; not Minecraft's code.
package net.minecraft;

public enum class_2350 {
    /**
     * The game's enum also has down and up.
     */
    field_11043("north"), field_11035("south"), field_11034("east"), field_11039("west");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    @Override
    public String toString() {
        return name;
    }
}
