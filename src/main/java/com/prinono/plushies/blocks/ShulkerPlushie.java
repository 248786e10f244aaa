/*
 * Returns the same method_1081 result for all four listed class_2350 values under field_11177, and
 * method_1077() for any other value.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class ShulkerPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        class_2350 dir = state.method_11654(field_11177);

        return switch (dir) {
            // Equal first/third and fourth/sixth pairs (0.25, 0.75) let one branch cover all four
            // values. The fifth argument is 0.64.
            case field_11043, field_11035, field_11034, field_11039 -> net.minecraft.class_259.method_1081(0.25, 0.0, 0.25, 0.75, 0.64f, 0.75);
            default -> net.minecraft.class_259.method_1077();
        };
    }
}
