// Stand-in for Minecraft 1.19.2's ShovelItem (host, not rebuilt).
package net.minecraft;

public class class_1821 extends class_1766 {
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
    }
}
