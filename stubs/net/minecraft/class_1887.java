// Stand-in for Minecraft 1.19.2's Enchantment and Enchantment.Rarity (host, not rebuilt), with the defaults the mod overrides.
package net.minecraft;

public abstract class class_1887 {
    private final class_1888 rarity;
    public final class_1886 field_9083;
    private final class_1304[] slotTypes;

    protected class_1887(class_1888 rarity, class_1886 type, class_1304[] slotTypes) {
        this.rarity = rarity;
        this.field_9083 = type;
        this.slotTypes = slotTypes;
    }

    public class_1888 method_8186() {
        return rarity;
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_8183() {
        return 1;
    }

    public int method_8181(int level, class_1282 source) {
        return 0;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public boolean method_8193() {
        return false;
    }

    public enum class_1888 {
        field_9090(5), field_9088(2), field_9091(1);

        private final int weight;

        class_1888(int weight) {
            this.weight = weight;
        }

        public int method_9104() {
            return weight;
        }
    }
}
