// Stand-in for Minecraft 1.21.1's class_3609 (flowing fluid), written for this mod's build; not Minecraft's code.
package net.minecraft;

public class class_3609 extends class_3611 {
    class_3609(String name, int tickRate) {
        super(name, tickRate);
    }

    public class_3610 method_15729(boolean falling) {
        return new class_3610(this, falling);
    }
}
