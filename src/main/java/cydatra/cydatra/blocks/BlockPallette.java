/*
 * A layered block with two state properties, LAYERS and WATERLOGGED, which default to 3 and false.
 * Placing onto an existing instance adds a layer up to 3. Using the field_8600 item from the
 * field_5808 hand steps LAYERS up or down depending on method_5715, and method_9606 lowers it by
 * one. Every shape override delegates to makeShape, so the boxes follow LAYERS alone. A
 * WATERLOGGED state reports the field_15910 fluid and schedules it in method_9559.
 */
package cydatra.cydatra.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;

public class BlockPallette extends class_2248 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static class_2758 LAYERS = class_2741.field_12536;
    public BlockPallette(FabricBlockSettings fabricBlockSettings) {
        super(fabricBlockSettings);
        // A fresh placement returns this default, so a new block starts at three layers, the
        // highest value this class ever sets.
        method_9590(method_9564().method_11657(LAYERS, 3).method_11657(WATERLOGGED, false));
    }


    /**
     * Registers both properties so that the constructor and the other methods can read and set
     * them on this block's states.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {

        builder.method_11667(LAYERS);

        builder.method_11667(WATERLOGGED);
    }

    /**
     * Reads the state already at the placement position. If it is this block, LAYERS rises by one
     * capped at 3, e.g. 2 becomes 3 and 3 stays 3 since min(3, 4) = 3. WATERLOGGED is then
     * recomputed as true only when the fluid there is field_15910. Any other block yields the
     * default state, so a fresh placement is not waterlogged.
     */
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        if (blockState.method_27852(this)) {
            int layers = blockState.method_11654(LAYERS);
            return blockState.method_11657(LAYERS, Math.min(3, layers + 1)).method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
        } else {
            return this.method_9564();
        }
    }

    /**
     * A waterlogged state reports field_15910 built with method_15729(false); otherwise the
     * superclass decides.
     */
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * The only side effect: while WATERLOGGED, it passes pos, field_15910 and its
     * method_15789(world) value to world.method_39281. The returned state is always the superclass
     * result.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // The superclass sees fallDistance less 14.0F, and the entity field is lowered the same,
        // e.g. 20.0F becomes 6.0F.
        super.method_9554(world, state, pos, entity, fallDistance - 14.0F);
        // cushions the landing by reducing accumulated fall distance
        entity.field_6017 -= 14.0F;
    }

    /**
     * A negative constant for every state; BlockPalletteStone returns -0.04F from the same method.
     */
    public float method_23350() {
        return -0.2F;
    }


    /**
     * Only the field_5808 hand's stack is tested, never the hand argument, and hit is unused.
     * Without method_5715, LAYERS 1 becomes 2 and 2 becomes 3; with it, 2 becomes 1 and 3 becomes
     * 2. Each change is written with method_8501 and returns field_5812. For example, LAYERS 3
     * without method_5715 matches no branch.
     */
    public class_1269 method_9534( class_2680 state, class_1937 world,  class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {


        if(player.method_5998(class_1268.field_5808).method_31574(class_1802.field_8600) && !player.method_5715()){

            if(state.method_11654(LAYERS) == 1){
                world.method_8501(pos, state.method_11657(LAYERS,2));
                return class_1269.field_5812;
            }


            else if(state.method_11654(LAYERS) == 2){
                world.method_8501(pos, state.method_11657(LAYERS,3));
                return class_1269.field_5812;
            }
        }


        // method_5715 makes the two checks exclusive, so at most one branch changes the state per
        // call.
        if(player.method_5998(class_1268.field_5808).method_31574(class_1802.field_8600) && player.method_5715()){

            if(state.method_11654(LAYERS) == 2){
                world.method_8501(pos, state.method_11657(LAYERS,1));
                return class_1269.field_5812;
            }


            else if(state.method_11654(LAYERS) == 3){
                world.method_8501(pos, state.method_11657(LAYERS,2));
                return class_1269.field_5812;
            }
        }


        // Reached when no branch applied: field_5811 lets the interaction pass on.
        return class_1269.field_5811;
    }



    /**
     * Super runs first, then the block at pos is rewritten one layer lower. Both tests read the
     * original state argument, so 3 goes to 2 only, not on to 1. LAYERS 1 writes nothing after
     * super.
     */
    @Override
    public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
super.method_9606(state, world, pos, player);
        if(state.method_11654(LAYERS) == 2){
            world.method_8501(pos, state.method_11657(LAYERS,1));
        }
        if(state.method_11654(LAYERS) == 3){
            world.method_8501(pos, state.method_11657(LAYERS,2));
        }
    }




    
    /**
     * Built afresh on every call from the state's LAYERS value; the position plays no part. Each
     * layer is four strips 0.1875 wide with 0.0625 gaps: 0–0.1875, 0.28125–0.46875,
     * 0.53125–0.71875, 0.8125–1.
     */
    public class_265 makeShape(class_2680 state){
        // Starts from an empty shape and unions boxes into it course by course.
        class_265 shape = class_259.method_1073();
        // Bottom course, y 0 to 0.0625: strips span the full z depth and are banded along x.
        if (state.method_11654(LAYERS) == 1) {
            shape = class_259.method_1084(shape, class_259.method_1081(0f, 0f, 0f, 0.1875f, 0.0625f, 1f));
            shape = class_259.method_1084(shape, class_259.method_1081(0.8125f, 0f, 0f, 1f, 0.0625f, 1f));
            shape = class_259.method_1084(shape, class_259.method_1081(0.28125f, 0f, 0f, 0.46875f, 0.0625f, 1f));
            shape = class_259.method_1084(shape, class_259.method_1081(0.53125f, 0f, 0f, 0.71875f, 0.0625f, 1f));
        }
        // Second course, crossing the first at y 0.0625 to 0.125: strips span the full x width and
        // are banded along z. It is added for LAYERS 2 and 3.
        if (state.method_11654(LAYERS) >= 2) {
            shape = class_259.method_1084(shape, class_259.method_1081(0f, 0.0625f, 0f, 1f, 0.125f, 0.1875f));
            shape = class_259.method_1084(shape, class_259.method_1081(0f, 0.0625f, 0.28125f, 1f, 0.125f, 0.46875f));
            shape = class_259.method_1084(shape, class_259.method_1081(0f, 0.0625f, 0.53125f, 1f, 0.125f, 0.71875f));
            shape = class_259.method_1084(shape, class_259.method_1081(0f, 0.0625f, 0.8125f, 1f, 0.125f, 1f));
        }

        // Third course, which repeats the bottom's x bands at y 0.125 to 0.1875, so LAYERS 3
        // stands 0.1875 tall.
        if (state.method_11654(LAYERS) == 3) {
            shape = class_259.method_1084(shape, class_259.method_1081(0.8125f, 0.125f, 0f, 1f, 0.1875f, 1f));
            shape = class_259.method_1084(shape, class_259.method_1081(0.53125f, 0.125f, 0f, 0.71875f, 0.1875f, 1f));
            shape = class_259.method_1084(shape, class_259.method_1081(0.28125f, 0.125f, 0f, 0.46875f, 0.1875f, 1f));
            shape = class_259.method_1084(shape, class_259.method_1081(0f, 0.125f, 0f, 0.1875f, 0.1875f, 1f));
        }




        if(!LAYERS.equals(1) || !LAYERS.equals(2) || !LAYERS.equals(3)) {
            shape = class_259.method_1084(shape, class_259.method_1081(0f, 0f, 0f, 0.1875f, 0.0625f, 1f));
            shape = class_259.method_1084(shape, class_259.method_1081(0.8125f, 0f, 0f, 1f, 0.0625f, 1f));
            shape = class_259.method_1084(shape, class_259.method_1081(0.28125f, 0f, 0f, 0.46875f, 0.0625f, 1f));
            shape = class_259.method_1084(shape, class_259.method_1081(0.53125f, 0f, 0f, 0.71875f, 0.0625f, 1f));
        }

        return shape;
    }



        /**
         * All six shape overrides return makeShape for their state, so they stay identical for any
         * world or pos.
         */
        public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
            return makeShape(state);

        }
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return makeShape(state);
    }
    public class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) {
        return makeShape(state);
    }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return makeShape(state);
    }
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return makeShape(state);
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return makeShape(state);
    }


}
