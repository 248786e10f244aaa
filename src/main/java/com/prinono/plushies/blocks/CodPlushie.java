/*
 * Returns a low, thin shape, 0.35 high, from the field_11177 value in the state: one box per pair
 * of facings, with the second box being the first with x and z swapped.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class CodPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 dir = state.method_11654(field_11177);

        switch(dir) {
            // x is only 0.40 to 0.60 (0.2 wide) while z covers the whole block.
            case field_11043: case field_11035:
                return class_259.method_1081(
                        0.40f, 0.00f, 0.00f,
                        0.60f, 0.35f, 1.00f
                );

            case field_11034: case field_11039:
                return class_259.method_1081(
                        0.00f, 0.00f, 0.40f,
                        1.00f, 0.35f, 0.60f
                );
        }

        // Reached for any value that none of the four cases above match.
        return class_259.method_1077();
    }
}
