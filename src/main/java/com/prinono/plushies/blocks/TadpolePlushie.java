/*
 * Shapes the block as a 0.4-tall box that runs the full block length along one horizontal axis and
 * is 0.5 wide, centered, on the other. Which axis is long depends on the pair of direction
 * constants read from the state.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class TadpolePlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        switch (dir) {
            case field_11043, field_11035 -> {
                return class_259.method_1081(
                        0.25, 0.0 , 0,
                        0.75, 0.4f, 1);
            }
            // Here the x and z bounds are traded, so the full-length side lies along x.
            case field_11034, field_11039 -> {
                return class_259.method_1081(
                        0, 0.0 , 0.25,
                        1, 0.4f, 0.75);
            }
        }

        // This is the fallback for direction values neither case names.
        return class_259.method_1077();
    }
}
