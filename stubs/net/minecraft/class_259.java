// Stand-in for Minecraft 1.21.1's class_259 (shape factory), written for this mod's build; not Minecraft's code.
package net.minecraft;

public class class_259 {
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // The game throws if a min exceeds its max; there is no check here.
        return new class_265(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static class_265 method_1077() {
        return method_1081(0, 0, 0, 1, 1, 1);
    }
}
