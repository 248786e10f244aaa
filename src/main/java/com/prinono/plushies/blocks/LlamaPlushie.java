/*
 * Chooses what method_9530 returns from the class_2350 value under field_11177:
 * field_11043/field_11035 map to one method_1081 call, and field_11034/field_11039 to another.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class LlamaPlushie extends Plushie {

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        return switch (dir) {
            case field_11043, field_11035 -> net.minecraft.class_259.method_1081(0.2f, 0.0, 0.0, 0.8f, 0.9f, 0.9f);
            // Not a plain swap of the call above. Its values (0.1, 0, 0.23, 1.0, 0.9, 0.75) are
            // set on their own, and only the 0 and 0.9 arguments match.
            case field_11034, field_11039 -> net.minecraft.class_259.method_1081(0.1f, 0.0, 0.23f, 1.0, 0.9f, 0.75);
            default -> net.minecraft.class_259.method_1077();
        };
    }
}
