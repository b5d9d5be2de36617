// Stand-in for Minecraft 1.19.2's Waterloggable (host, not rebuilt).
package net.minecraft;

public interface class_3737 {
}
