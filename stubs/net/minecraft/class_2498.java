// Stand-in for Minecraft 1.21.1's class_2498 (sound group), a plain constant; not Minecraft's code.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11543 = new class_2498();
}
