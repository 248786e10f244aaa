// Stand-in for Minecraft 1.21.1's class_2746 (boolean property), written for this mod's build; not Minecraft's code.
package net.minecraft;

public class class_2746 extends class_2769<Boolean> {
    class_2746(String name) {
        super(name, false, true);
    }
}
