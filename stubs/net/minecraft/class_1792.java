// Stand-in for Minecraft 1.19.2's Item and Item.Settings (host, not rebuilt).
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final class_1814 rarity;
    private final boolean fireproof;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.rarity = settings.rarity;
        this.fireproof = settings.fireproof;
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7841() {
        return maxDamage;
    }

    public boolean method_24358() {
        return fireproof;
    }

    /**
     * Ignores the stack; Minecraft raises the rarity of enchanted stacks.
     */
    public class_1814 method_7862(class_1799 stack) {
        return rarity;
    }

    public static class class_1793 {
        private class_1761 group;
        private class_1814 rarity = class_1814.field_8906;
        private boolean fireproof;
        private int maxDamage;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        /**
         * Sets only the durability; Minecraft also limits the stack size to one.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
