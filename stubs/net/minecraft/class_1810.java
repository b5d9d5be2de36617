// Stand-in for Minecraft 1.19.2's PickaxeItem (host, not rebuilt).
package net.minecraft;

public class class_1810 extends class_1766 {
    protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
    }
}
