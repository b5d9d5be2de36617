/*
 * A block with one fixed shape and no state properties. Each of six shape overrides ignores its
 * arguments and returns makeShape(), which unions twelve boxes into three crossed courses 0.125
 * tall each, 0.375 overall. method_23350 returns the constant -0.04f, while BlockPallette returns
 * -0.2F from the same method.
 */
package cydatra.cydatra.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class BlockPalletteStone extends class_2248 {

    public BlockPalletteStone(FabricBlockSettings settings) {
        super(settings);
    }

    @Override
    public float method_23350() {
        return -0.04f;
    }
    /**
     * Rebuilt on every call. Each course is four strips 0.1875 wide with 0.0625 gaps, at 0–0.1875,
     * 0.25–0.4375, 0.5625–0.75 and 0.8125–1.
     */
    public class_265 makeShape(){
        class_265 shape = class_259.method_1073();

        // Bottom course, y 0 to 0.125: strips span the full z depth and are banded along x.
        shape = class_259.method_1084(shape, class_259.method_1081(0.8125f, 0.0f, 0.0f, 1.0f, 0.125f, 1.0f));
        shape = class_259.method_1084(shape, class_259.method_1081(0.5625f, 0.0f, 0.0f, 0.75f, 0.125f, 1.0f));
        shape = class_259.method_1084(shape, class_259.method_1081(0.25f, 0.0f, 0.0f, 0.4375f, 0.125f, 1.0f));
        shape = class_259.method_1084(shape, class_259.method_1081(0.0f, 0.0f, 0.0f, 0.1875f, 0.125f, 1.0f));

        // Middle course, y 0.125 to 0.25: strips span the full x width and are banded along z.
        // They are listed out of order, which the union ignores.
        shape = class_259.method_1084(shape, class_259.method_1081(0.0f, 0.125f, 0.5625f, 1.0f, 0.25f, 0.75f));
        shape = class_259.method_1084(shape, class_259.method_1081(0.0f, 0.125f, 0.8125f, 1.0f, 0.25f, 1.0f));
        shape = class_259.method_1084(shape, class_259.method_1081(0.0f, 0.125f, 0.25f, 1.0f, 0.25f, 0.4375f));
        shape = class_259.method_1084(shape, class_259.method_1081(0.0f, 0.125f, 0.0f, 1.0f, 0.25f, 0.1875f));

        // Top course, y 0.25 to 0.375, which repeats the bottom's x bands.
        shape = class_259.method_1084(shape, class_259.method_1081(0.8125f, 0.25f, 0.0f, 1.0f, 0.375f, 1.0f));
        shape = class_259.method_1084(shape, class_259.method_1081(0.5625f, 0.25f, 0.0f, 0.75f, 0.375f, 1.0f));
        shape = class_259.method_1084(shape, class_259.method_1081(0.25f, 0.25f, 0.0f, 0.4375f, 0.375f, 1.0f));
        shape = class_259.method_1084(shape, class_259.method_1081(0.0f, 0.25f, 0.0f, 0.1875f, 0.375f, 1.0f));

        return shape;
    }



    /**
     * The state, world, pos and context arguments are never read, so every position gets the same
     * shape.
     */
    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return makeShape();

    }
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return makeShape();
    }
    public class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) {
        return makeShape();
    }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return makeShape();
    }
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return makeShape();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return makeShape();
    }




}
