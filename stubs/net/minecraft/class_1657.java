// Stand-in for Minecraft 1.21.1's class_1657 (player), only the way it faces; not Minecraft's code.
package net.minecraft;

public class class_1657 {
    private final class_2350 facing;

    public class_1657(class_2350 facing) {
        this.facing = facing;
    }

    public class_2350 method_5735() {
        return facing;
    }
}
