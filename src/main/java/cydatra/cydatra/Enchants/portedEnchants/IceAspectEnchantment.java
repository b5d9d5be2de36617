/*
 * Defines a class_1887 subclass using class_1888.field_9090 for the class_1304.field_6173 slot.
 * After a hit it gives a class_1309 target a class_1293 from class_1294.field_5909, then calls the
 * superclass hook. It does not override method_8193.
 */
package cydatra.cydatra.Enchants.portedEnchants;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class IceAspectEnchantment extends class_1887 {
    public IceAspectEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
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
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // The duration is 40*level and the last argument is level - 1, so level 3 gives 120 and 2.
        if (target instanceof class_1309) {
            ((class_1309)target).method_6092(new class_1293(class_1294.field_5909, 40*level, level - 1));
        }
        super.method_8189(user, target, level);
    }
}
