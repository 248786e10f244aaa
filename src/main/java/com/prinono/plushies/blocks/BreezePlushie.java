/*
 * Returns a single centred shape, 0.5 by 0.5 and 0.55 high, for all four listed field_11177
 * values, so turning the block leaves its shape unchanged.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class BreezePlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 dir = state.method_11654(field_11177);

        switch(dir) {
            // The x and z ranges match (0.25 to 0.75), which is why the four cases can share one
            // box.
            case field_11043: case field_11035: case field_11034: case field_11039:
                return class_259.method_1081(
                        0.25f, 0.00f, 0.25f,
                        0.75f, 0.55f, 0.75f
                );
        }

        // Reached for any other value of the property.
        return class_259.method_1077();
    }
}
