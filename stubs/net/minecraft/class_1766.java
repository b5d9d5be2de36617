// Stand-in for Minecraft 1.19.2's MiningToolItem (host, not rebuilt).
package net.minecraft;

public class class_1766 extends class_1831 {
    protected class_1766(class_1832 material, class_1793 settings) {
        super(material, settings);
    }
}
