// Stand-in for Minecraft 1.19.2's PlayerEntity (host, not rebuilt).
package net.minecraft;

public abstract class class_1657 extends class_1309 {
}
