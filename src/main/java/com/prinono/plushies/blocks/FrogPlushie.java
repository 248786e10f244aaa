/*
 * Returns a 0.6-high shape from the field_11177 value in the state: one box for field_11043 and
 * field_11035, and the same box with x and z swapped for field_11034 and field_11039.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class FrogPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 dir = state.method_11654(field_11177);

        switch(dir) {
            // x runs 0.05 to 0.95 (0.9 wide) and z runs 0.15 to 0.85 (0.7 deep), so this box is
            // wider than it is deep.
            case field_11043: case field_11035:
                return class_259.method_1081(
                        0.05f, 0.00f, 0.15f,
                        0.95f, 0.60f, 0.85f
                );

            case field_11034: case field_11039:
                return class_259.method_1081(
                        0.15f, 0.00f, 0.05f,
                        0.85f, 0.60f, 0.95f
                );
        }

        // Reached for any value that none of the four cases above match.
        return class_259.method_1077();
    }
}
