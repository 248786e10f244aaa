// Stand-in for Minecraft 1.21.1's class_3612 (the fluids): water, and an empty fluid for "no fluid"; not Minecraft's code.
package net.minecraft;

public class class_3612 {
    public static final class_3611 EMPTY = new class_3611("empty", 0);
    public static final class_3609 field_15910 = new class_3609("water", 5);
}
