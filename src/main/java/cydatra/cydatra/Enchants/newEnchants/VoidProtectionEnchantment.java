/*
 * Defines a class_1887 subclass for the class_1304.field_6172 slot whose method_8181 returns a
 * nonzero value only for sources where method_5538 is true.
 */
package cydatra.cydatra.Enchants.newEnchants;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class VoidProtectionEnchantment extends class_1887 {
    public VoidProtectionEnchantment()
    {
        super(class_1888.field_9088, class_1886.field_9076, new class_1304[]{class_1304.field_6172});
    }
    @Override
    public boolean method_8193() {
        return true;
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
        // The result is three per level, so level 4 gives 12; every other source gives 0 at any
        // level.
        if (source.method_5538()) {
            return level * 3;
        }
        return 0;
    }
}
