/*
 * Gives a flat box, 0.4 tall, that is 0.9 across one horizontal axis and the full block along the
 * other. The direction in the block state picks which axis is full length.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class TurtlePlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        switch (dir) {
            case field_11043, field_11035 -> {
                return class_259.method_1081(
                        0.05f, 0.0 , 0,
                        0.95f, 0.4f, 1);
            }
            // Here the bounds are swapped: the box is full length on x, with a 0.05 inset on each
            // z side.
            case field_11034, field_11039 -> {
                return class_259.method_1081(
                        0, 0.0 , 0.05f,
                        1, 0.4f, 0.95f);
            }
        }

        // Only unmatched direction values reach this shape.
        return class_259.method_1077();
    }
}
