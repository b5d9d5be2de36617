// Stand-in for Minecraft 1.19.2's AdvancementFrame (host, not rebuilt).
package net.minecraft;

public enum class_189 {
    field_1254("task"), field_1249("challenge"), field_1250("goal");

    final String id;

    class_189(String id) {
        this.id = id;
    }
}
