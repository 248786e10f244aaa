/*
 * Returns a 0.55-high shape from the field_11177 value in the state, with one box per pair of
 * facings; the two boxes are quarter-turn copies of each other.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class BeePlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 dir = state.method_11654(field_11177);

        switch(dir) {
            // The box spans the full x range, but z starts at 0.10, so only the low-z side is
            // trimmed and the box is off centre.
            case field_11043: case field_11035:
                return class_259.method_1081(
                        0.00f, 0.00f, 0.10f,
                        1.00f, 0.55f, 1.00f
                );

            // Here the 0.10 trim moves to the low-x side, and z covers the whole block.
            case field_11034: case field_11039:
                return class_259.method_1081(
                        0.10f, 0.00f, 0.00f,
                        1.00f, 0.55f, 1.00f
                );
        }

        // Reached for any value that none of the four cases above match.
        return class_259.method_1077();
    }
}
