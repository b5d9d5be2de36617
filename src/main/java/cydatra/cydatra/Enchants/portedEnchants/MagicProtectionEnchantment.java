/*
 * Defines a class_1887 subclass with category class_1886.field_9071 and slot
 * class_1304.field_6174, whose method_8181 depends on method_5527 of the source.
 */
package cydatra.cydatra.Enchants.portedEnchants;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class MagicProtectionEnchantment extends class_1887 {
    public MagicProtectionEnchantment()
    {
        super(class_1888.field_9088, class_1886.field_9071, new class_1304[]{class_1304.field_6174});
    }

    @Override
    public int method_8182(int level) {
        return 1;
    }

    @Override
    public int method_8183() {
        return 4;
    }
    @Override
    public int method_8181(int level, class_1282 source) {
        // Gives three per level when the check holds, so level 2 gives 6, and 0 otherwise.
        if (source.method_5527()) {
            return level * 3;
        }
        return 0;
    }
}
