// Stand-in for Minecraft 1.19.2's MutableText (host, not rebuilt): a literal.
package net.minecraft;

public class class_5250 implements class_2561 {
    final String text;

    class_5250(String text) {
        this.text = text;
    }
}
