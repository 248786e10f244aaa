/*
 * Chooses a low box, 0.3 tall, from the direction in the block state. One pair of direction
 * constants gets 0.7 on x by 0.9 on z, and the other pair gets the swap, 0.9 by 0.7.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class SpiderPlushie extends Plushie {
    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        switch (dir) {
            case field_11043, field_11035 -> {
                return class_259.method_1081(
                        0.15f, 0.0 , 0.05f,
                        0.85f, 0.3f, 0.95f);
            }
            // The same bounds with x and z exchanged, so the long side turns with the direction.
            case field_11034, field_11039 -> {
                return class_259.method_1081(
                        0.05f, 0.0 , 0.15f,
                        0.95f, 0.3f, 0.85f);
            }
        }

        // This is the fallback for any direction not matched above.
        return class_259.method_1077();
    }
}
