/*
 * Checks the dead coral tag keys that AlexAPI.tags exposes against their minecraft ids; only
 * dead_coral_Tag's registry is checked, and by identity with class_2378.field_25105.
 */
package cydatra.cydatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import Alex.Api.AlexAPI;
import Alex.Api.Utils.Block.Tags.AlexTags;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;

class AlexTagsTest {
    @Test
    @SuppressWarnings("static-access")
    void blockTagKeysNameTheDeadCoralTags() {
        AlexTags tags = AlexAPI.tags;
        assertSame(class_2378.field_25105, tags.dead_coral_Tag.registry());
        assertEquals("minecraft:dead_corals", tags.dead_coral_Tag.id().toString());
        assertEquals("minecraft:dead_coral_blocks", tags.dead_coral_blocks_tag.id().toString());
        assertEquals("minecraft:dead_coral_plants", tags.dead_coral_plants_tag.id().toString());
        // The wall tag's path is dead_wall_corals, not dead_coral_walls as the field names'
        // pattern would suggest.
        assertEquals("minecraft:dead_wall_corals", tags.dead_coral_wall_tag.id().toString());
    }
}
