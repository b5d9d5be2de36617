package cydatra.cydatra.Items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

/**
 * Adds no behaviour; it only opens the protected class_1794 constructor.
 */
public class CustomHoeItem extends class_1794 {
    public CustomHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
