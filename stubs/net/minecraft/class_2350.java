// Stand-in for Minecraft 1.19.2's Direction (host, not rebuilt): no member is called.
package net.minecraft;

public enum class_2350 {
}
