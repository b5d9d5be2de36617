// Stand-in for Minecraft 1.19.2's Ingredient (host, not rebuilt).
package net.minecraft;

import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    private final class_1935[] items;

    private class_1856(class_1935[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    /**
     * An ingredient of no items matches nothing here; Minecraft's matches the empty stack.
     */
    @Override
    public boolean test(class_1799 stack) {
        for (class_1935 item : items) {
            if (stack != null && stack.method_31574(item.method_8389())) {
                return true;
            }
        }
        return false;
    }
}
