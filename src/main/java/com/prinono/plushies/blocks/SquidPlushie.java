/*
 * Returns one 0.6-tall box spanning 0.1 to 1 on both x and z for all four listed direction
 * constants, so the shape is not rotated by direction.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class SquidPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        switch (dir) {
            case field_11043, field_11035, field_11034, field_11039 -> {
                return class_259.method_1081(
                        0.1f, 0.0 , 0.1f,
                        1, 0.6f, 1);
            }
        }

        // Other direction values get this fallback shape instead.
        return class_259.method_1077();
    }
}
