/*
 * Adds nothing to class_1743: the constructor passes material, attack damage, attack speed and
 * settings to the superclass unchanged.
 */
package cydatra.cydatra.Items.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ItemCustomAxe extends class_1743 {
    public ItemCustomAxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
