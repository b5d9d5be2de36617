// Stand-in for Minecraft 1.19.2's CropBlock (host, not rebuilt).
package net.minecraft;

public class class_2302 extends class_2248 {
    public static final class_2758 field_10835 = new class_2758("age", 0, 7);

    protected class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }

    protected class_1935 method_9832() {
        return class_1802.field_8317;
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(method_9832());
    }
}
