// Stand-in for Minecraft 1.21.1's class_1922 (block view), a type only; not Minecraft's code.
package net.minecraft;

public interface class_1922 {
}
