/*
 * Gives each of the four listed class_2350 values under field_11177 its own method_1081 call in
 * method_9530, and returns method_1077() for any other value.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class RavagerPlushie extends Plushie {

    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        class_2350 dir = state.method_11654(field_11177);

        return switch (dir) {
            // The branches are not exact mirrors of each other. For example, this one ends at 0.85
            // in the sixth argument, while field_11035 starts at 0.18 in the third, and
            // field_11034 and field_11039 use 0.15 and 0.83. The fifth argument stays 0.6
            // throughout.
            case field_11043 -> net.minecraft.class_259.method_1081(0.25, 0.0, 0.0, 0.75, 0.6f, 0.85f);
            case field_11035 -> net.minecraft.class_259.method_1081(0.25, 0.0, 0.18f, 0.75, 0.6f, 1.0);
            case field_11034 -> net.minecraft.class_259.method_1081(0.15f, 0.0, 0.25, 1.0, 0.6f, 0.75);
            case field_11039 -> net.minecraft.class_259.method_1081(0.0, 0.0, 0.25, 0.83f, 0.6f, 0.75);
            default -> net.minecraft.class_259.method_1077();
        };
    }
}
