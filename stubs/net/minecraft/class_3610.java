// Stand-in for Minecraft 1.21.1's class_3610 (fluid state): its fluid, and whether it falls; not Minecraft's code.
package net.minecraft;

public record class_3610(class_3611 fluid, boolean falling) {
    public class_3611 method_15772() {
        return fluid;
    }
}
