/*
 * Parent class of every plushie shown here. It sets up the state properties, starts the default
 * state at class_2350.field_11043 and not WATERLOGGED, and sets both values when placed. While
 * WATERLOGGED is true, method_9545 reports class_3612.field_15910, and each method_9559 call
 * passes field_15910 to method_59281 before deferring to class_2383.
 */
package com.prinono.plushies.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class Plushie extends class_2383 implements class_3737 {

    /**
     * Passes properties through unchanged and seeds the same default state as the no-argument
     * constructor.
     */
    public Plushie(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    // No codec is provided for this block.
    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    /**
     * Read as a boolean in method_9545 and method_9559, and added in method_9515 alongside
     * field_12481.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * None of the shown subclasses declares a constructor, so they all come through this one.
     */
    public Plushie() {
        super(class_4970.class_2251.method_9637()
                .method_50013()
                .method_31710(net.minecraft.class_3620.field_15979)
                .method_9626(net.minecraft.class_2498.field_11543)
                .method_9632(0.7f));

        this.method_9590(this.field_10647.method_11664()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(WATERLOGGED, Boolean.FALSE));
    }


    @Override
    protected void method_9515(net.minecraft.class_2689.class_2690<net.minecraft.class_2248, class_2680> builder) {
        // Every property that this class later passes to method_11657 is added here first.
        builder.method_11667(class_2741.field_12481, WATERLOGGED);
        builder.method_11667(net.minecraft.class_2341.field_11007);
    }

    @Override
    public class_2680 method_9605(net.minecraft.class_1750 ctx) {
        // WATERLOGGED becomes true only when this fluid's method_15772() equals
        // class_3612.field_15910. Any other fluid leaves it false.
        net.minecraft.class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());

        return this.method_9564()
                .method_11657(class_2741.field_12481, ctx.method_8036().method_5735().method_10153())
                .method_11657(WATERLOGGED, fluidState.method_15772().equals(net.minecraft.class_3612.field_15910));
    }

    @Override
    public net.minecraft.class_3610 method_9545(class_2680 state) {
        // Waterlogged states report field_15910's method_15729(false). All other states defer to
        // the parent.
        return state.method_11654(WATERLOGGED)
                ? net.minecraft.class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(
            class_2680 state,
            class_2350 direction,
            class_2680 neighborState,
            net.minecraft.class_1936 level,
            net.minecraft.class_2338 pos,
            net.minecraft.class_2338 neighborPos) {
        // Runs on every call while WATERLOGGED is true, passing field_15910.method_15789(level) as
        // the third argument. The parent's result is returned either way.
        if (state.method_11654(WATERLOGGED)) {
            level.method_39281(pos, net.minecraft.class_3612.field_15910, net.minecraft.class_3612.field_15910.method_15789(level));
        }
        return super.method_9559(state, direction, neighborState, level, pos, neighborPos);
    }
}
