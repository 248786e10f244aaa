/*
 * Gives each of the four direction constants its own 0.6-tall box. Each box covers the full width
 * on one axis and is 0.65 deep on the other, with its center shifted 0.075 from the block's
 * middle. The shape therefore both rotates and moves with the direction.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class VexPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        switch (dir) {
            // This case spans 0.25 to 0.9 on z, centered at 0.575, which is toward the max z edge;
            // the next case mirrors it to 0.1 to 0.75.
            case field_11043 -> {
                return class_259.method_1081(
                        0, 0.0, 0.25,
                        1, 0.6f, 0.9f
                );
            }
            case field_11035 -> {
                return class_259.method_1081(
                        0, 0.0, 0.1f,
                        1, 0.6f, 0.75
                );
            }
            // The axes are swapped here: full length on z and 0.1 to 0.75 on x. The last case
            // mirrors this to 0.25 to 0.9.
            case field_11034 -> {
                return class_259.method_1081(
                        0.1f, 0.0, 0,
                        0.75, 0.6f, 1
                );
            }
            case field_11039 -> {
                return class_259.method_1081(
                        0.25, 0.0, 0,
                        0.9f, 0.6f, 1
                );
            }
        }

        // Reached only by a direction value none of the four cases names.
        return class_259.method_1077();
    }
}
