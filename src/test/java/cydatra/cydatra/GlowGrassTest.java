/*
 * Checks the glow grass link both ways: the seeds item's method_7711 gives the glow_grass block,
 * and the stack from the block's method_9574, asked for with null world and position, holds that
 * very seeds item.
 */
package cydatra.cydatra;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;

class GlowGrassTest {
    @Test
    void seedsPlaceTheCropAndTheCropGivesTheSeedsBack() throws Exception {
        class_1792 seeds = Host.get(class_2378.field_11142, "glow_grass_seeds");
        class_2248 crop = Host.get(class_2378.field_11146, "glow_grass");
        assertSame(crop, ((class_1747) seeds).method_7711());
        assertSame(seeds, ((class_2302) crop).method_9574(null, null, crop.method_9564()).method_7909());
    }
}
