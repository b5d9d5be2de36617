// Stand-in for Minecraft 1.19.2's SoundEvent (host, not rebuilt).
package net.minecraft;

public class class_3414 {
}
