/*
 * Builds four static final class_6862 keys, each from class_6862.method_40092 with the registry
 * key class_2378.field_25105 and a class_2960 identifier in the minecraft namespace, once when the
 * class initializes.
 */
package Alex.Api.Utils.Block.Tags;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class AlexTags {
    /**
     * Creating an AlexTags instance, as AlexAPI does, triggers this static initialization if it
     * has not already run.
     */
    public static final class_6862<class_2248> dead_coral_Tag = class_6862.method_40092(class_2378.field_25105, new class_2960( "minecraft:dead_corals"));
    public static final class_6862<class_2248> dead_coral_blocks_tag = class_6862.method_40092(class_2378.field_25105, new class_2960( "minecraft:dead_coral_blocks"));
    public static final class_6862<class_2248> dead_coral_plants_tag = class_6862.method_40092(class_2378.field_25105, new class_2960( "minecraft:dead_coral_plants"));
    /**
     * The path here is dead_wall_corals, whose word order differs from the field name.
     */
    public static final class_6862<class_2248> dead_coral_wall_tag = class_6862.method_40092(class_2378.field_25105, new class_2960( "minecraft:dead_wall_corals"));
}
