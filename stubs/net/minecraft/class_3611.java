// Stand-in for Minecraft 1.21.1's class_3611 (fluid), written for this mod's build; not Minecraft's code.
package net.minecraft;

public class class_3611 {
    private final String name;
    private final int tickRate;

    class_3611(String name, int tickRate) {
        this.name = name;
        this.tickRate = tickRate;
    }

    public int method_15789(class_1936 world) {
        return tickRate;
    }

    @Override
    public String toString() {
        return name;
    }
}
