/*
 * Gives a full-height, thin box that is 0.9 along one horizontal axis and 0.3 along the other,
 * centered. The pair of direction constants in the state decides which axis is the wide one.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class WardenPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        switch (dir) {
            case field_11043, field_11035 -> {
                return class_259.method_1081(
                        0.05f, 0.0 , 0.35f,
                        0.95f, 1, 0.65f);
            }
            // Here the bounds are swapped, so the narrow 0.35 to 0.65 span moves to x.
            case field_11034, field_11039 -> {
                return class_259.method_1081(
                        0.35f, 0.0 , 0.05f,
                        0.65f, 1, 0.95f);
            }
        }

        // This is the fallback for any direction that matches neither pair.
        return class_259.method_1077();
    }
}
