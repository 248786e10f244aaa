/*
 * Chooses what method_9530 returns from the class_2350 value stored under field_11177: field_11043
 * and field_11035 share one method_1081 call, and field_11034 and field_11039 share another.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class HorseHoglinPlushie extends Plushie {

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        return switch (dir) {
            case field_11043, field_11035 -> net.minecraft.class_259.method_1081(0.3f, 0.0, 0.0, 0.7f, 0.85f, 1.0);
            // Mirrors the call above. The bounds 0.3 and 0.7 move from the first and fourth
            // arguments to the third and sixth, and the fifth stays 0.85.
            case field_11034, field_11039 -> net.minecraft.class_259.method_1081(0.0, 0.0, 0.3f, 1.0, 0.85f, 0.7f);
            default -> net.minecraft.class_259.method_1077();
        };
    }
}
