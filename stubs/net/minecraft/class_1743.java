// Stand-in for Minecraft 1.19.2's AxeItem (host, not rebuilt).
package net.minecraft;

public class class_1743 extends class_1766 {
    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
    }
}
