// Stand-in for Minecraft 1.19.2's Enchantment and Enchantment.Rarity (host, not rebuilt), with the defaults the mod overrides.
package net.minecraft;

public abstract class class_1887 {
    /** Nothing here reads the rarity, target or slots, so they are not kept. */
    protected class_1887(class_1888 rarity, class_1886 type, class_1304[] slotTypes) {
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
        field_9090, field_9088, field_9091
    }
}
