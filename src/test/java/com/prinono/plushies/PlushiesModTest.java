/*
 * Checks the plushie mod against the stub game classes: registry contents after start-up,
 * placement state, outline shape for each facing, fluid state and neighbour updates. startMod runs
 * once before all tests and fills the static registries, so every test reads the same registered
 * blocks. Each test that needs a world makes a new class_1937, so stored fluids and recorded ticks
 * never carry over between cases. block and stateOf are the shared helpers: one goes from a name
 * to its block through the item, the other builds a state with a chosen facing and waterlogged
 * value.
 */
package com.prinono.plushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prinono.plushies.blocks.HorseHoglinPlushie;
import com.prinono.plushies.blocks.Plushie;
import host.PlushieHost;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlushiesModTest {
    /**
     * Fixed position for every placement and shape call; the neighbour test sets its neighbour one
     * step north, at z = -1.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void startMod() throws Exception {
        PlushieHost.startMod();
    }

    /**
     * Goes through the item registry and the block item's method_7711; an unregistered name gives
     * null, then a NullPointerException here.
     */
    private static class_2248 block(String name) {
        return ((class_1747) class_7923.field_41178.method_10223(class_2960.method_60655("plushies", name))).method_7711();
    }

    /**
     * Starts from the default state and sets both properties; method_11657 throws if the block's
     * state lacks either property.
     */
    private static class_2680 stateOf(class_2248 block, class_2350 direction, boolean waterlogged) {
        return block.method_9564().method_11657(Plushie.field_11177, direction).method_11657(Plushie.WATERLOGGED, waterlogged);
    }

    @Test
    void entrypointRegistersEachPlushieWithItsBlockItem() {
        Set<Class<?>> classes = new HashSet<>();
        for (class_2960 id : class_7923.field_41175.ids()) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.toString());
            // Derives the expected id from the class name: strip a trailing Plushie or Plushies,
            // put an underscore between a lower-case letter and the capital after it, lower-case,
            // then add _plushie; CaveSpiderPlushie gives CaveSpider, Cave_Spider,
            // cave_spider_plushie.
            String name = block.getClass().getSimpleName().replaceAll("Plushies?$", "")
                    .replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase() + "_plushie";
            // This class would derive horse_hoglin_plushie, so its two ids are checked against a
            // set instead.
            if (block instanceof HorseHoglinPlushie) {
                assertTrue(Set.of("horse_plushie", "hoglin_plushie").contains(id.path()), id.toString());
            } else {
                assertEquals("plushies:" + name, id.toString());
            }
            classes.add(block.getClass());
        }
        // 61 ids but 60 classes, because horse and hoglin share a class; both counts break if
        // anything else gets registered.
        assertEquals(61, class_7923.field_41175.ids().size());
        assertEquals(60, classes.size());
    }

    @Test
    void placedPlushieFacesThePlayerAndIsWaterloggedOnlyInWater() {
        class_1937 world = new class_1937();
        world.putFluid(POS, class_3612.field_15910.method_15729(false));
        class_2248 fox = block("fox_plushie");
        // Expects water stored at POS to make the placed state waterlogged, and the block to face
        // opposite the player: a player facing north gives south; in a dry world, east gives west.
        assertEquals(stateOf(fox, class_2350.field_11035, true),
                fox.method_9605(new class_1750(world, POS, new class_1657(class_2350.field_11043))));
        assertEquals(stateOf(fox, class_2350.field_11039, false),
                fox.method_9605(new class_1750(new class_1937(), POS, new class_1657(class_2350.field_11034))));
    }

    @Test
    void outlineShapeFollowsFacing() {
        // The expected shapes below match this order index by index: north, south, east, west.
        List<class_2350> order = List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039);
        // 0.9f widens to a double slightly off 0.9, and record equality compares exact doubles, so
        // the block must build its shape from the same float.
        class_265 slime = class_259.method_1081(0.25, 0.0, 0.25, 0.75, 0.9f, 0.75);
        class_265 batNorthSouth = class_259.method_1081(0.00f, 0.00f, 0.30f, 1.00f, 0.75f, 0.70f);
        class_265 batEastWest = class_259.method_1081(0.30f, 0.00f, 0.00f, 0.70f, 0.75f, 1.00f);
        // Fox boxes are 0.72 deep and shift with facing: z from 0.10 to 0.82 for north and 0.18 to
        // 0.90 for south, then the same ranges on x, 0.18 to 0.90 for east and 0.10 to 0.82 for
        // west.
        assertShapes("fox_plushie", order, List.of(
                class_259.method_1081(0.00f, 0.00f, 0.10f, 1.00f, 0.45f, 0.82f),
                class_259.method_1081(0.00f, 0.00f, 0.18f, 1.00f, 0.45f, 0.90f),
                class_259.method_1081(0.18f, 0.00f, 0.00f, 0.90f, 0.45f, 1.00f),
                class_259.method_1081(0.10f, 0.00f, 0.00f, 0.82f, 0.45f, 1.00f)));
        assertShapes("bat_plushie", order, List.of(batNorthSouth, batNorthSouth, batEastWest, batEastWest));
        assertShapes("slime_plushie", order, List.of(slime, slime, slime, slime));
    }

    private static void assertShapes(String name, List<class_2350> order, List<class_265> expected) {
        class_2248 block = block(name);
        for (int i = 0; i < order.size(); i++) {
            class_2680 state = stateOf(block, order.get(i), false);
            // Each state is checked on a new empty world with a null shape context.
            assertEquals(expected.get(i), block.method_9530(state, new class_1937(), POS, null), name + " " + order.get(i));
        }
    }

    @Test
    void fluidStateFollowsWaterlogged() {
        class_2248 cat = block("cat_plushie");
        // A waterlogged state must give still, non-falling water, compared by record fields; a dry
        // one only needs its fluid to be the EMPTY instance.
        assertEquals(class_3612.field_15910.method_15729(false), cat.method_9545(stateOf(cat, class_2350.field_11043, true)));
        assertSame(class_3612.EMPTY, cat.method_9545(stateOf(cat, class_2350.field_11043, false)).method_15772());
    }

    @Test
    void neighbourChangeSchedulesWaterTickOnlyWhenWaterlogged() {
        class_2248 cow = block("cow_plushie");
        class_2338 north = new class_2338(0, 64, -1);
        // Runs both cases, each on a new world, so a tick recorded with water cannot appear in the
        // dry pass.
        for (boolean waterlogged : new boolean[] {true, false}) {
            class_1937 world = new class_1937();
            class_2680 state = stateOf(cow, class_2350.field_11034, waterlogged);
            // The state must come back unchanged either way; only the waterlogged pass may record
            // one water tick at POS, with delay 5, water's rate in class_3612.
            assertSame(state, cow.method_9559(state, class_2350.field_11043, cow.method_9564(), world, POS, north));
            assertEquals(waterlogged ? List.of(new class_1937.FluidTick(POS, class_3612.field_15910, 5)) : List.of(),
                    world.scheduledFluidTicks);
        }
    }
}
