/*
 * A class_1832 whose values come from the constructor. Five private fields are set once, and each
 * getter returns one of them unchanged, because no method writes them afterwards.
 */
package cydatra.cydatra.Items.tools;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterial2 implements class_1832 {
    private int uses;
    private float miningspeed;
    private float atk_dmg;
    private int level ;
    private int enchant;

    /**
     * Each parameter maps onto its same-named field whatever the assignment order. There is no
     * range check, so zero or negative values are returned as given.
     */
    public ToolMaterial2(int uses, float miningspeed, float atk_dmg, int level, int enchant){
        this.enchant = enchant;
        this.level = level;
        this.atk_dmg = atk_dmg;
        this.miningspeed = miningspeed;
        this.uses = uses;

    }

    @Override
    public int method_8025() {
        return uses;
    }

    @Override
    public float method_8027() {
        return miningspeed;
    }

    @Override
    public float method_8028() {
        return atk_dmg;
    }

    @Override
    public int method_8024() {
        return level;
    }

    @Override
    public int method_8026() {
        return enchant;
    }

    @Override
    public class_1856 method_8023() {
        // An ingredient of no items, so nothing repairs this material.
        return class_1856.method_8091();
    }
}
