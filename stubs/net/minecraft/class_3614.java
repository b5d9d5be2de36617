// Stand-in for Minecraft 1.19.2's Material (host, not rebuilt).
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15935 = new class_3614();
}
