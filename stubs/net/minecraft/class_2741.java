// Stand-in for Minecraft 1.19.2's Properties (host, not rebuilt).
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12508 = new class_2746("waterlogged");
    public static final class_2758 field_12536 = new class_2758("layers", 1, 8);
}
