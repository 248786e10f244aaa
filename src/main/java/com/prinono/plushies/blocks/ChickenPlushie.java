/*
 * Returns a 0.8-high shape from the field_11177 value in the state: field_11043 and field_11035
 * share one box, and field_11034 and field_11039 share that box with x and z swapped.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class ChickenPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 dir = state.method_11654(field_11177);

        switch(dir) {
            // x runs 0.25 to 0.75 (0.5 wide) and z runs 0.125 to 0.875 (0.75 long), so both axes
            // are centred.
            case field_11043: case field_11035:
                return class_259.method_1081(
                        0.25f, 0.00f, 0.125f,
                        0.75f, 0.80f, 0.875f
                );

            case field_11034: case field_11039:
                return class_259.method_1081(
                        0.125f, 0.00f, 0.25f,
                        0.875f, 0.80f, 0.75f
                );
        }

        // Reached for any value that none of the four cases above match.
        return class_259.method_1077();
    }
}
