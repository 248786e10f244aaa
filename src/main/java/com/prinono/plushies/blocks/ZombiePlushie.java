/*
 * Gives a 0.95-tall box chosen by direction. One pair gets 0.12 to 0.88 on x and 0.15 to 0.9 on z,
 * and the other pair gets the same spans with x and z traded, so the slight off-center shift turns
 * with the shape.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class ZombiePlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        switch (dir) {
            case field_11043, field_11035 -> {
                return class_259.method_1081(
                        0.12f, 0.0 , 0.15f,
                        0.88f, 0.95f, 0.9f);
            }
            case field_11034, field_11039 -> {
                return class_259.method_1081(
                        0.15f, 0.0 , 0.12f,
                        0.9f, 0.95f, 0.88f);
            }
        }

        // This is the fallback for any direction value not matched above.
        return class_259.method_1077();
    }
}
