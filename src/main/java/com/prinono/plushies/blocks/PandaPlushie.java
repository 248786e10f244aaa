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

public class PandaPlushie extends Plushie {


    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        class_2350 dir = state.method_11654(field_11177);

        return switch (dir) {
            case field_11043, field_11035 -> net.minecraft.class_259.method_1081(0.2f, 0.0, 0.25, 0.8f, 0.6f, 0.75);
            // Only the first and fourth arguments differ from the call above: 0.2/0.8 become
            // 0.3/0.7. The third and sixth stay 0.25 and 0.75.
            case field_11034, field_11039 -> net.minecraft.class_259.method_1081(0.3f, 0.0, 0.25, 0.7f, 0.6f, 0.75);
            default -> net.minecraft.class_259.method_1077();
        };
    }
}
