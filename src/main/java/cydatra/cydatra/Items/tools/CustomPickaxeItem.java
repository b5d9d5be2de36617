package cydatra.cydatra.Items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

/**
 * Adds no behaviour; it only opens the protected class_1810 constructor.
 */
public class CustomPickaxeItem extends class_1810 {
    public CustomPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
