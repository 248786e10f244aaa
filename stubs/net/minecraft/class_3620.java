// Stand-in for Minecraft 1.21.1's class_3620 (map colour), a plain constant; not Minecraft's code.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15979 = new class_3620();
}
