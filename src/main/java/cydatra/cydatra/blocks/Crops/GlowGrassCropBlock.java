package cydatra.cydatra.blocks.Crops;

import cydatra.cydatra.CydaTra;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

/**
 * Crop whose seeds are the glow grass seeds, not the class_2302 default.
 */
public class GlowGrassCropBlock extends class_2302 {
    public GlowGrassCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        // Read at call time, so CydaTra.GlowGrass_SEEDS may be built after this block.
        return CydaTra.GlowGrass_SEEDS;
    }
}
