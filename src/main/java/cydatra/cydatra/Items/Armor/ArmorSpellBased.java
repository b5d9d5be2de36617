package cydatra.cydatra.Items.Armor;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

/**
 * Adds no behaviour yet; every argument goes straight to the class_1738 constructor.
 */
public class ArmorSpellBased extends class_1738 {
    public ArmorSpellBased(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }
}
