package cydatra.cydatra.Items.Armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialredMatter implements class_1741
{
    private static final int[] BASE_DURABILITY = new int[] {0, 0, 0, 0};
    /**
     * Four entries, indexed by slotIn.method_5927(); an index outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] PROTECTION_VALUES = new int[] { 4, 6, 7, 5 };
    /**Durability for the given slot.*/
    @Override
    public int method_7696(class_1304 slotIn)
    {
        return BASE_DURABILITY[slotIn.method_5927()] * 0;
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
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695()
    {
        return null;
    }

    /**Name of the armor type for use in texture.*/
    @Override
    public String method_7694()
    {
        return "red_matter";
    }

    @Override
    public float method_7700()
    {
        // Same 8F as the next getter; ArmorMaterialDarkMatter shares these protection values but
        // returns 5F.
        return 8F;
    }

    @Override
    public float method_24355()
    {
        return 8F;
    }
}
