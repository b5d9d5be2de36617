// Stand-in for Minecraft 1.19.2's World (host, not rebuilt): block states by position and the fluid ticks scheduled.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<FluidTick> fluidTicks = new ArrayList<>();

    public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    /**
     * Always stores the state and returns true, without neighbour updates, whereas Minecraft's can
     * fail and notifies neighbours.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(new FluidTick(pos, fluid, delay));
    }
}
