// Stand-in for Minecraft 1.21.1's class_1936 (world access), written for this mod's build; not Minecraft's code.
package net.minecraft;

public interface class_1936 {
    void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
