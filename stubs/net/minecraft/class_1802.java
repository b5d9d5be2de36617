// Stand-in for Minecraft 1.19.2's Items (host, not rebuilt): the vanilla items the mod names, under minecraft: ids.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1802 {
    /** The item of each block, filled as block items are made. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8606 = register("bone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8777 = register("slime_ball", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8511 = register("rotten_flesh", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8317 = register("wheat_seeds", new class_1792(new class_1792.class_1793()));

    static {
        register("soul_sand", new class_1747(class_2246.field_10114, new class_1792.class_1793()));
        register("soul_soil", new class_1747(class_2246.field_22090, new class_1792.class_1793()));
    }

    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(path), item);
    }
}
