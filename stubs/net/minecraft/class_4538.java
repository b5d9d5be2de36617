// Stand-in for Minecraft 1.19.2's WorldView (host, not rebuilt).
package net.minecraft;

public interface class_4538 extends class_1922 {
}
