/*
 * Returns a 0.4-high box from the field_11177 value in the state, with a separate box for each of
 * the four facings. Each box is 0.5 wide on one axis and 0.6 long on the other, pushed 0.1 off
 * centre toward one end.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class EndermitePlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 dir = state.method_11654(field_11177);

        switch(dir) {
            case field_11043:
                // z runs 0.25 to 0.85, so the extra 0.1 sits on the high-z side.
                return class_259.method_1081(
                        0.25f, 0.00f, 0.25f,
                        0.75f, 0.40f, 0.85f
                );

            case field_11035:
                // Mirror of the field_11043 box about the centre: 1 - 0.85 = 0.15 and 1 - 0.25 =
                // 0.75.
                return class_259.method_1081(
                        0.25f, 0.00f, 0.15f,
                        0.75f, 0.40, 0.75f
                );

            case field_11034:
                // The long axis is now x, from 0.15 to 0.75, with the extra length on the low-x
                // side.
                return class_259.method_1081(
                        0.15f, 0.00f, 0.25f,
                        0.75f, 0.40f, 0.75f
                );

            case field_11039:
                // Mirror of the field_11034 box: x runs 0.25 to 0.85.
                return class_259.method_1081(
                        0.25f, 0.00f, 0.25f,
                        0.85f, 0.40f, 0.75f
                );
        }

        // Reached for any value that none of the four cases above match.
        return class_259.method_1077();
    }
}
