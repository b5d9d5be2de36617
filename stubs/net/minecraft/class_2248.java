// Stand-in for Minecraft 1.19.2's Block (host, not rebuilt).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        field_10647 = builder.build(class_2680::new);
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        entity.method_5747(fallDistance, 1.0F, class_1282.field_5868);
    }

    /**
     * Fixed at 1 for every block; Minecraft's soul sand gives 0.4.
     */
    public float method_23350() {
        return 1.0F;
    }

    public float method_36555() {
        return settings.hardness;
    }

    public float method_9520() {
        return settings.resistance;
    }

    @Override
    public class_1792 method_8389() {
        // A block with no item gives null here, where Minecraft gives air.
        return class_1802.BLOCK_ITEMS.get(this);
    }
}
