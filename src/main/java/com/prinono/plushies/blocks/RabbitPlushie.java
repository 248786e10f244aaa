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

public class RabbitPlushie extends Plushie {

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        return switch (dir) {
            case field_11043, field_11035 -> net.minecraft.class_259.method_1081(0.2f, 0.0, 0.05f, 0.8f, 0.9f, 0.95f);
            // Mirrors the call above: the 0.2/0.8 and 0.05/0.95 bounds trade places between the
            // first/fourth and third/sixth arguments.
            case field_11034, field_11039 -> net.minecraft.class_259.method_1081(0.05f, 0.0, 0.2f, 0.95f, 0.9f, 0.8f);
            default -> net.minecraft.class_259.method_1077();
        };
    }
}
