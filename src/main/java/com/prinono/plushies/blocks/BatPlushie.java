/*
 * Returns a 0.75-high shape from the field_11177 value in the state, with the cases in reverse
 * order to most siblings: field_11034 and field_11039 get the box that is narrow in x.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class BatPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 dir = state.method_11654(field_11177);

        switch(dir) {
            // x runs 0.30 to 0.70 (0.4 wide) and z runs the full block.
            case field_11034: case field_11039:
                return class_259.method_1081(
                        0.30f, 0.00f, 0.00f,
                        0.70f, 0.75f, 1.00f
                );

            // Same box with x and z swapped: full x, and z from 0.30 to 0.70.
            case field_11043: case field_11035:
                return class_259.method_1081(
                        0.00f, 0.00f, 0.30f,
                        1.00f, 0.75f, 0.70f
                );
        }

        // Reached for any value that none of the four cases above match.
        return class_259.method_1077();
    }
}
