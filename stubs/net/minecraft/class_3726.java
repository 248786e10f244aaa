// Stand-in for Minecraft 1.21.1's class_3726 (shape context), a type only; not Minecraft's code.
package net.minecraft;

public interface class_3726 {
}
