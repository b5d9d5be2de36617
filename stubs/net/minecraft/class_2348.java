// Stand-in for Minecraft 1.19.2's DefaultedRegistry (host, not rebuilt).
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
    class_2348(class_5321<? extends class_2378<T>> key) {
        super(key);
    }
}
