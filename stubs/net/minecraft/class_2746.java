// Stand-in for Minecraft 1.19.2's BooleanProperty (host, not rebuilt).
package net.minecraft;

import java.util.List;

public class class_2746 extends class_2769<Boolean> {
    protected class_2746(String name) {
        super(name, List.of(true, false));
    }
}
