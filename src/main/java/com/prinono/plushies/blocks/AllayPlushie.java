/*
 * Returns a shape for this Plushie subclass from the field_11177 value in the block state: one box
 * for field_11043 and field_11035, and the same box turned a quarter turn for field_11034 and
 * field_11039.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class AllayPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 dir = state.method_11654(field_11177);

        switch(dir) {
            // The first three numbers are the low corner and the last three the high corner: x
            // 0.18 to 0.82 (0.64 wide), height 0.6, z 0.25 to 0.75 (0.5 deep).
            case field_11043: case field_11035:
                return class_259.method_1081(
                        0.18f, 0.00f, 0.25f,
                        0.82f, 0.60f, 0.75f
                );

            case field_11034: case field_11039:
                return class_259.method_1081(
                        0.25f, 0.00f, 0.18f,
                        0.75f, 0.60f, 0.82f
                );
        }

        // Reached for any value that none of the four cases above match.
        return class_259.method_1077();
    }
}
