/*
 * Returns a single centred cube of side 0.44 (0.28 to 0.72 on each horizontal axis, and 0 to 0.72
 * in height) for all four listed field_11177 values.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class GhastPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 dir = state.method_11654(field_11177);

        switch(dir) {
            // Because the footprint is square and centred, the facing has no effect, so the four
            // cases share one box.
            case field_11043: case field_11035: case field_11034: case field_11039:
                return class_259.method_1081(
                        0.28f, 0.00f, 0.28f,
                        0.72f, 0.72f, 0.72f
                );
        }

        // Reached for any other value of the property.
        return class_259.method_1077();
    }
}
