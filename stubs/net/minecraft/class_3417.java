// Stand-in for Minecraft 1.19.2's SoundEvents (host, not rebuilt).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_21866 = new class_3414(), field_14581 = new class_3414(), field_14862 = new class_3414();
}
