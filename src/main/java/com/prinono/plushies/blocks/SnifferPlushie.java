/*
 * Picks the block's shape from the direction value held in its state: a box 0.6 across on x, 0.9
 * on z and 0.55 tall for one pair of direction constants, and the same box turned a quarter turn
 * for the other pair.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class SnifferPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        switch (dir) {
            case field_11043, field_11035 -> {
                return class_259.method_1081(
                        0.2f, 0.0, 0.05f,
                        0.8f, 0.55f, 0.95f);
            }
            case field_11034, field_11039 -> {
                return class_259.method_1081(
                        0.05f, 0.0, 0.2f,
                        0.95f, 0.55f, 0.8f);
            }
        }

        // Only a direction value outside both cases reaches this fallback; a null dir never gets
        // here, because switching on null throws NullPointerException.
        return class_259.method_1077();
    }
}
