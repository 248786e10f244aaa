/*
 * Chooses what method_9530 returns from the class_2350 value under field_11177, with one
 * method_1081 call per pair of listed values and method_1077() for any other value.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class SalmonPlushie extends Plushie {


    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        class_2350 dir = state.method_11654(field_11177);

        return switch (dir) {
            case field_11043, field_11035 -> net.minecraft.class_259.method_1081(0.4f, 0.0, 0.0, 0.6f, 0.25, 1.0);
            // Mirrors the call above by swapping the first and third arguments and the fourth and
            // sixth, so 0.4 and 0.6 bound the third and sixth arguments.
            case field_11034, field_11039 -> net.minecraft.class_259.method_1081(0.0, 0.0, 0.4f, 1.0, 0.25, 0.6f);
            default -> net.minecraft.class_259.method_1077();
        };
    }
}
