/*
 * Returns the same centered box for all four listed direction constants: 0.5 across on x and z and
 * 0.95 tall. A square footprint looks identical after any quarter turn, so it has no rotated
 * variant.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class SnowGolemPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        switch (dir) {
            case field_11043, field_11035, field_11034, field_11039 -> {
                return class_259.method_1081(
                        0.25, 0.0 , 0.25,
                        0.75, 0.95f, 0.75);
            }
        }

        // Only direction values other than the four listed fall through to this shape.
        return class_259.method_1077();
    }
}
