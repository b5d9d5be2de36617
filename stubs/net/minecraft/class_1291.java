// Stand-in for Minecraft 1.19.2's StatusEffect (host, not rebuilt).
package net.minecraft;

public class class_1291 {
}
