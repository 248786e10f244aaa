/*
 * Gives an 0.85-tall box that is full length along one horizontal axis and 0.5 wide, centered, on
 * the other. Which axis is long follows the pair of direction constants read from the state.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class WolfPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        switch (dir) {
            case field_11043, field_11035 -> {
                return class_259.method_1081(
                        0.25, 0.0 , 0,
                        0.75, 0.85f, 1);
            }
            // Here x and z are exchanged, so the full-length side lies along x.
            case field_11034, field_11039 -> {
                return class_259.method_1081(
                        0, 0.0 , 0.25,
                        1, 0.85f, 0.75);
            }
        }

        // This is the fallback for any unmatched direction value.
        return class_259.method_1077();
    }
}
