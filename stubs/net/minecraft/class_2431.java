// Stand-in for Minecraft 1.19.2's OreBlock (host, not rebuilt).
package net.minecraft;

public class class_2431 extends class_2248 {
    public class_2431(class_4970.class_2251 settings) {
        super(settings);
    }
}
