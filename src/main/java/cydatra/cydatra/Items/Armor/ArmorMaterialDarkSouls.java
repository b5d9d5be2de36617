/*
 * Implements class_1741 with per-slot lookup tables indexed by slotIn.method_5927(). The remaining
 * methods return constants, except method_7695, which builds a class_1856 from two class_2246
 * fields.
 */
package cydatra.cydatra.Items.Armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialDarkSouls implements class_1741
{
    /**
     * Both tables have four entries, so method_5927() must return 0 to 3, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[] {1048, 1048, 1048, 1048};
    /**
     * Every entry is 6, like every durability entry being 1048, so these results never depend on
     * the slot.
     */
    private static final int[] PROTECTION_VALUES = new int[] { 6, 6, 6, 6 };
    /**Durability for the given slot.*/
    @Override
    public int method_7696(class_1304 slotIn)
    {
        return BASE_DURABILITY[slotIn.method_5927()];
    }

    /** Damage reduction when one piece of armor equipped.*/
    @Override
    public int method_7697(class_1304 slotIn)
    {
        return PROTECTION_VALUES[slotIn.method_5927()];
    }

    /** Enchantability of the armor.*/
    @Override
    public int method_7699()
    {
        return 0;
    }

    @Override
    public class_3414 method_7698()
    {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695()
    {
        // A new class_1856 is built on each call from these two fields and is not cached.
        return class_1856.method_8091(class_2246.field_10114, class_2246.field_22090);
    }

    /**Name of the armor type for use in texture.*/
    @Override
    public String method_7694()
    {
        return "dark_souls";
    }

    @Override
    public float method_7700()
    {
        return 3.5F;
    }

    @Override
    public float method_24355()
    {
        return .75F;
    }
}
