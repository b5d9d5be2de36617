/*
 * Checks ExampleFeatureConfig.CODEC in both directions on JSON: a valid object decodes to a config
 * equal to one built directly and encodes back to the same JSON, and three malformed objects give
 * no result.
 */
package cydatra.cydatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class ExampleFeatureConfigTest {
    @Test
    void codecReadsAndWritesAConfig() {
        ExampleFeatureConfig config = ExampleFeatureConfig.CODEC
                .parse(JsonOps.INSTANCE, JsonParser.parseString("{\"number\": 12, \"blockID\": \"cydatra:assfalt\"}"))
                .result().orElseThrow();
        assertEquals(new ExampleFeatureConfig(12, new class_2960("cydatra", "assfalt")), config);
        assertEquals(JsonParser.parseString("{\"number\": 12, \"blockID\": \"cydatra:assfalt\"}"),
                ExampleFeatureConfig.CODEC.encodeStart(JsonOps.INSTANCE, config).result().orElseThrow());
    }

    @Test
    void codecRefusesANumberBelowOneAMissingKeyAndABadId() {
        // Each case fails for one reason only: the first has a valid id but number 0, the second
        // lacks blockID, and the third has an id containing a capital and a space.
        for (String json : new String[] {"{\"number\": 0, \"blockID\": \"stone\"}", "{\"number\": 3}",
                "{\"number\": 3, \"blockID\": \"Bad Id\"}"}) {
            assertTrue(ExampleFeatureConfig.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(json)).result().isEmpty(), json);
        }
    }
}
