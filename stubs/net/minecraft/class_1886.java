// Stand-in for Minecraft 1.19.2's EnchantmentTarget (host, not rebuilt).
package net.minecraft;

public enum class_1886 {
    field_9074, field_9071, field_9076
}
