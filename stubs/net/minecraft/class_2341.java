// Stand-in for Minecraft 1.21.1's class_2341 (wall-mounted block), only its face property; not Minecraft's code.
package net.minecraft;

public class class_2341 {
    public static final class_2769<String> field_11007 = new class_2769<>("face", "floor", "wall", "ceiling");
}
