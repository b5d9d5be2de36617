// Stand-in for Minecraft 1.19.2's Blocks (host, not rebuilt): the vanilla blocks the mod names, with their hardness and resistance.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", 0, 0);
    public static final class_2248 field_10336 = register("torch", 0, 0);
    public static final class_2248 field_22092 = register("soul_torch", 0, 0);
    public static final class_2248 field_10340 = register("stone", 1.5F, 6);
    public static final class_2248 field_10225 = register("packed_ice", 0.5F, 0.5F);
    public static final class_2248 field_28888 = register("deepslate", 3, 6);
    public static final class_2248 field_10266 = register("nether_bricks", 2, 6);
    public static final class_2248 field_10104 = register("bricks", 2, 6);
    public static final class_2248 field_10161 = register("oak_planks", 2, 3);
    public static final class_2248 field_9975 = register("spruce_planks", 2, 3);
    public static final class_2248 field_10148 = register("birch_planks", 2, 3);
    public static final class_2248 field_10334 = register("jungle_planks", 2, 3);
    public static final class_2248 field_10218 = register("acacia_planks", 2, 3);
    public static final class_2248 field_10075 = register("dark_oak_planks", 2, 3);
    public static final class_2248 field_22126 = register("crimson_planks", 2, 3);
    public static final class_2248 field_22127 = register("warped_planks", 2, 3);
    public static final class_2248 field_37577 = register("mangrove_planks", 2, 3);
    public static final class_2248 field_10212 = register("iron_ore", 3, 3);
    public static final class_2248 field_10114 = register("soul_sand", 0.5F, 0.5F);
    public static final class_2248 field_22090 = register("soul_soil", 0.5F, 0.5F);

    private static class_2248 register(String path, float hardness, float resistance) {
        // Each block gets a null material and only hardness and resistance; Minecraft's blocks
        // also set sounds, tool needs and more.
        class_4970.class_2251 settings = new class_4970.class_2251((class_3614) null);
        settings.hardness = hardness;
        settings.resistance = resistance;
        return class_2378.method_10230(class_2378.field_11146, new class_2960(path), new class_2248(settings));
    }
}
