/*
 * Holds an int and a class_2960 as a class_3037 record, with a codec that maps both to and from
 * named fields.
 */
package cydatra.cydatra;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_5699;

public record ExampleFeatureConfig(int number, class_2960 blockID) implements class_3037 {
    /**
     * Decoding reads "number" through class_5699.field_33442 and "blockID" through
     * class_2960.field_25139, then calls the canonical constructor in group order; encoding reads
     * them back through the accessors.
     */
    public static Codec<ExampleFeatureConfig> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            class_5699.field_33442.fieldOf("number").forGetter(ExampleFeatureConfig::number),
            class_2960.field_25139.fieldOf("blockID").forGetter(ExampleFeatureConfig::blockID)
    ).apply(instance, ExampleFeatureConfig::new));
}
