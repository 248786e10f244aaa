// Stand-in for Minecraft 1.21.1's class_1937 (world): it holds the fluids put into it and records
// the fluid ticks scheduled in it; not Minecraft's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922, class_1936 {
    public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
    }

    private final Map<class_2338, class_3610> fluids = new HashMap<>();
    public final List<FluidTick> scheduledFluidTicks = new ArrayList<>();

    public void putFluid(class_2338 pos, class_3610 fluid) {
        fluids.put(pos, fluid);
    }

    public class_3610 method_8316(class_2338 pos) {
        return fluids.getOrDefault(pos, new class_3610(class_3612.EMPTY, false));
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        // The tick is only recorded here; the game runs it after the delay.
        scheduledFluidTicks.add(new FluidTick(pos, fluid, delay));
    }
}
