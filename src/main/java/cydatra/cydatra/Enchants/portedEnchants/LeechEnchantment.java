/*
 * Defines a class_1887 subclass using class_1888.field_9091 whose hit hook acts on the user, not
 * the target, and then calls the superclass hook.
 */
package cydatra.cydatra.Enchants.portedEnchants;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LeechEnchantment extends class_1887 {
    public LeechEnchantment() {
        super(class_1887.class_1888.field_9091,class_1886.field_9074, new class_1304[]{class_1304.field_6173});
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
        return 3;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Passes level + 1 on every call, whatever the target is, so level 3 passes 4.
        user.method_6025(level+1);
        super.method_8189(user, target, level);
    }
}
