/*
 * A block whose six shape overrides all return makeShape(), a union of five fixed boxes that
 * reaches beyond the unit cube. Overall it spans x −0.5 to 1.0625, y −0.3125 to 1.375 and z
 * −0.0625 to 1.1875. The constructor takes class_4970.class_2251 directly.
 */
package cydatra.cydatra.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BlockRockShaped extends class_2248 {
    public BlockRockShaped(class_4970.class_2251 settings) {
        super(settings);
    }


    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return makeShape();
    }

    /**
     * Rebuilt on every call and independent of state.
     */
    public class_265 makeShape(){
        class_265 shape = class_259.method_1073();


        // Central core, 0.125 to 0.875 in x and z, rising from y 0.25 to 1.125.
        shape = class_259.method_1084(shape, class_259.method_1081(0.125, 0.25, 0.125, 0.875, 1.125, 0.875));

        // Reaches below the block to y −0.3125 and past the far z face to 1.1875.
        shape = class_259.method_1084(shape, class_259.method_1081(0.0625, -0.3125, 0.1875, 0.9375, 0.6875, 1.1875));

        // Shifted half a block toward negative x, so it spans −0.5 to 0.5, and it is the highest
        // box, reaching y 1.375.
        shape = class_259.method_1084(shape, class_259.method_1081(-0.5, 0.375, 0.0625, 0.5, 1.375, 0.9375));

        shape = class_259.method_1084(shape, class_259.method_1081(-0.0625, 0.25, 0.3125, 1.0625, 1.125, 0.6875));

        shape = class_259.method_1084(shape, class_259.method_1081(0.3125, 0.25, -0.0625, 0.6875, 1.125, 1.0625));

        return shape;
    }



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


    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return makeShape();
    }



}
