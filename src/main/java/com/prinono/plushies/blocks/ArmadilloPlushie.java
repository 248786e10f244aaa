/*
 * Returns a shape from the field_11177 value in the state: one 0.7-high box for field_11043 and
 * field_11035, and the same box with its x and z ranges swapped for field_11034 and field_11039.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class ArmadilloPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 dir = state.method_11654(field_11177);

        switch(dir) {
            // x is trimmed to 0.15 to 0.85 while z fills the whole 0 to 1 span, so the box is
            // longer along z.
            case field_11043: case field_11035:
                return class_259.method_1081(
                        0.15f, 0.00f, 0.00f,
                        0.85f, 0.70f, 1.00f
                );

            case field_11034: case field_11039:
                return class_259.method_1081(
                        0.00f, 0.00f, 0.15f,
                        1.00f, 0.70f, 0.85f
                );
        }

        // Reached for any value that none of the four cases above match.
        return class_259.method_1077();
    }
}
