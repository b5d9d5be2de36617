// Stand-in for Minecraft 1.19.2's Fluids (host, not rebuilt): empty, and still water with its tick rate of 5.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611() {
        @Override
        public int method_15789(class_4538 world) {
            return 0;
        }
    };
    public static final class_3609 field_15910 = new class_3609() {
        @Override
        public int method_15789(class_4538 world) {
            return 5;
        }
    };
}
