/*
 * Shapes the block as a 0.75-tall box that spans the full block on one horizontal axis and 0.4,
 * centered, on the other. The pair of direction constants in the state picks the axis.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class WitherPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        switch (dir) {
            // This pair gets the narrow x span (0.3 to 0.7), which is the opposite pairing from
            // the Wolf and Zoglin shapes.
            case field_11034, field_11039 -> {
                return class_259.method_1081(
                        0.3f, 0.0 , 0,
                        0.7f, 0.75, 1);
            }
            case field_11043, field_11035 -> {
                return class_259.method_1081(
                        0, 0.0 , 0.3f,
                        1, 0.75, 0.7f);
            }
        }

        // Reached only by direction values neither case names.
        return class_259.method_1077();
    }
}
