/*
 * Shapes the block as a 0.65-tall box that runs the full block along one horizontal axis and 0.4
 * wide, centered, on the other. Which axis is long depends on the direction pair held in the
 * state.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class ZoglinPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        switch (dir) {
            case field_11043, field_11035 -> {
                return class_259.method_1081(
                        0.3f, 0.0 , 0,
                        0.7f, 0.65f, 1);
            }
            // Here the bounds are swapped, placing the 0.3 to 0.7 span on z.
            case field_11034, field_11039 -> {
                return class_259.method_1081(
                        0, 0.0 , 0.3f,
                        1, 0.65f, 0.7f);
            }
        }

        // Only direction values outside both cases reach this shape.
        return class_259.method_1077();
    }
}
