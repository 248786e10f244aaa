// Stand-in for Minecraft 1.21.1's class_2741 (the common block state properties), written for this mod's build; not Minecraft's code.
package net.minecraft;

public class class_2741 {
    public static final class_2769<class_2350> field_12481 = new class_2769<>("facing",
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
    public static final class_2746 field_12508 = new class_2746("waterlogged");
}
