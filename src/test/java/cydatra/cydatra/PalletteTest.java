/*
 * Drives the oak_oallette block through a test world: layer changes from use and attack, the shape
 * for each layer count, waterlogging and its scheduled fluid tick, and the reduction of fall
 * damage. JUnit builds a new instance for each test, so each test starts with its own world,
 * position and player.
 */
package cydatra.cydatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cydatra.cydatra.blocks.BlockPallette;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3612;
import org.junit.jupiter.api.Test;

class PalletteTest {
    private final class_1937 world = new class_1937() {};
    private final class_2338 pos = new class_2338(0, 64, 0);
    private final class_1657 player = new class_1657() {};

    /**
     * Reads LAYERS from whatever state the world holds at pos, so a state must be set there first.
     */
    private int layers() {
        return world.method_8320(pos).method_11654(BlockPallette.LAYERS);
    }

    /**
     * Uses the block with the main hand and a null hit result, reading the current state from the
     * world each time, then returns the layer count left behind.
     */
    private int use(class_2248 block) {
        block.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
        return layers();
    }

    @Test
    void aStickAddsOrRemovesLayersAndAPunchRemovesOne() throws Exception {
        class_2248 pallette = Host.get(class_2378.field_11146, "oak_oallette");
        class_2680 placed = pallette.method_9605(new class_1750(world, pos));
        // A freshly placed pallette starts at the top count, 3, and is not waterlogged.
        assertEquals(3, placed.method_11654(BlockPallette.LAYERS));
        assertEquals(false, placed.method_11654(BlockPallette.WATERLOGGED));
        world.method_8501(pos, placed.method_11657(BlockPallette.LAYERS, 1));
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8600));
        // While holding class_1802.field_8600, each use adds one layer up to 3: starting from 1
        // the results are 2, 3 and then 3 again at the cap.
        assertEquals(List.of(2, 3, 3), List.of(use(pallette), use(pallette), use(pallette)));
        player.method_5660(true);
        // With method_5660(true) set, each use removes one layer down to a floor of 1: from 3 the
        // results are 2, 1 and 1.
        assertEquals(List.of(2, 1, 1), List.of(use(pallette), use(pallette), use(pallette)));
        player.method_5660(false);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8606));
        // With class_1802.field_8606 held and the flag cleared, use leaves the count unchanged.
        assertEquals(1, use(pallette));
        world.method_8501(pos, placed);
        // Starting again from the placed state, method_9606 takes one layer off, 3 to 2, while the
        // player still holds field_8606.
        pallette.method_9606(placed, world, pos, player);
        assertEquals(2, layers());
    }

    @Test
    void theShapeGrowsWithTheLayers() throws Exception {
        class_2248 pallette = Host.get(class_2378.field_11146, "oak_oallette");
        double[] heights = new double[3];
        List<Set<Double>> floors = new ArrayList<>();
        for (int layers = 1; layers <= 3; layers++) {
            class_2680 state = pallette.method_9564().method_11657(BlockPallette.LAYERS, layers);
            class_265 shape = pallette.method_9530(state, world, pos, null);
            heights[layers - 1] = shape.method_1107().field_1325;
            floors.add(shape.method_1090().stream().map(box -> box.field_1322).collect(Collectors.toSet()));
        }
        // Each layer adds 0.0625 to the top, so 3 layers reach 0.1875, and the shape is one box
        // per layer, with bottoms stepping 0, 0.0625 and 0.125.
        assertEquals(List.of(0.0625, 0.125, 0.1875), List.of(heights[0], heights[1], heights[2]));
        assertEquals(List.of(Set.of(0.0), Set.of(0.0, 0.0625), Set.of(0.0, 0.0625, 0.125)), floors);
    }

    @Test
    void aWaterloggedPalletteHoldsStillWaterAndSchedulesItsTick() throws Exception {
        class_2248 pallette = Host.get(class_2378.field_11146, "oak_oallette");
        class_2680 dry = pallette.method_9564();
        class_2680 wet = dry.method_11657(BlockPallette.WATERLOGGED, true);
        assertSame(class_3612.field_15910, pallette.method_9545(wet).method_15772());
        assertSame(class_3612.field_15906, pallette.method_9545(dry).method_15772());
        // A dry state schedules no fluid tick from method_9559; a waterlogged one schedules
        // exactly one, at pos, for class_3612.field_15910 with delay 5.
        pallette.method_9559(dry, null, dry, world, pos, pos);
        assertTrue(world.fluidTicks.isEmpty());
        pallette.method_9559(wet, null, dry, world, pos, pos);
        assertEquals(List.of(new class_1937.FluidTick(pos, class_3612.field_15910, 5)), world.fluidTicks);
    }

    @Test
    void landingOnAPalletteTakesFourteenOffTheFall() throws Exception {
        class_2248 pallette = Host.get(class_2378.field_11146, "oak_oallette");
        List<Float> damagedFrom = new ArrayList<>();
        class_1297 entity = new class_1297() {
            @Override
            public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
                damagedFrom.add(fallDistance);
                return false;
            }
        };
        // A fall of 20 leaves 20 − 14 = 6: method_5747 is called once with 6, and field_6017 is
        // also left at 6.
        entity.field_6017 = 20;
        pallette.method_9554(world, pallette.method_9564(), pos, entity, 20);
        assertEquals(List.of(6F), damagedFrom);
        assertEquals(6, entity.field_6017);
        assertEquals(-0.2F, pallette.method_23350());
    }
}
