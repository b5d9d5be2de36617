package cydatra.cydatra.Items.Armor;

import cydatra.cydatra.CydaTra;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialThaum implements class_1741
{
    private static final int[] BASE_DURABILITY = new int[] {1048, 1048, 1048, 1048};
    /**
     * Four entries, indexed by slotIn.method_5927(); an index outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] PROTECTION_VALUES = new int[] { 3, 5, 6, 4 };
    /**Durability for the given slot.*/
    @Override
    public int method_7696(class_1304 slotIn)
    {
        // Same 4048 for every slot; slotIn is ignored.
        return 4048;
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
        // 64 stands apart from the other materials here, which all return 0.
        return 64;
    }

    @Override
    public class_3414 method_7698()
    {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695()
    {
        // Reads CydaTra.Thaumium_ingot at call time, so that field must be assigned before this
        // runs.
        return class_1856.method_8091(CydaTra.Thaumium_ingot);
    }

    /**Name of the armor type for use in texture.*/
    @Override
    public String method_7694()
    {
        return "thaumium";
    }

    @Override
    public float method_7700()
    {
        return 3.0F;
    }

    @Override
    public float method_24355()
    {
        return 0F;
    }
}
