// Stand-in for Minecraft 1.21.1's class_3737 (waterloggable block), written for this mod's build; not Minecraft's code.
package net.minecraft;

public interface class_3737 {
}
