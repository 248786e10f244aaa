// Stand-in for Minecraft 1.21.1's class_1750 (item placement context), written for this mod's build; not Minecraft's code.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_1657 player;

    public class_1750(class_1937 world, class_2338 pos, class_1657 player) {
        this.world = world;
        this.pos = pos;
        this.player = player;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_1657 method_8036() {
        return player;
    }
}
