/*
 * Returns a 0.45-high box from the field_11177 value in the state, with one box per facing. Each
 * box spans the full block on one axis and 0.72 on the other, shifted 0.08 off centre.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class FoxPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 dir = state.method_11654(field_11177);

        switch(dir) {
            case field_11043:
                // z runs 0.10 to 0.82, leaving a larger gap (0.18) on the high-z side.
                return class_259.method_1081(
                        0.00f, 0.00f, 0.10f,
                        1.00f, 0.45f, 0.82f
                );

            case field_11035:
                // Mirror of the field_11043 box: 1 - 0.82 = 0.18 and 1 - 0.10 = 0.90.
                return class_259.method_1081(
                        0.00f, 0.00f, 0.18f,
                        1.00f, 0.45f, 0.90f
                );

            case field_11034:
                // The 0.72 span moves to x, from 0.18 to 0.90, and z is full.
                return class_259.method_1081(
                        0.18f, 0.00f, 0.00f,
                        0.90f, 0.45f, 1.00f
                );

            case field_11039:
                // Mirror of the field_11034 box on x: 0.10 to 0.82.
                return class_259.method_1081(
                        0.10f, 0.00f, 0.00f,
                        0.82f, 0.45f, 1.00f
                );
        }

        // Reached for any value that none of the four cases above match.
        return class_259.method_1077();
    }
}
