/*
 * Runs the mod's data generation into a temporary folder and reads back two of the written files:
 * the smelly_items item tag and the root advancement. Host.start() is evaluated first as the
 * argument, so the mod is registered before generation begins.
 */
package cydatra.cydatra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @Test
    void datagenWritesTheSmellyItemsTagAndTheRootAdvancement(@TempDir Path output) throws Exception {
        Launcher.generateData(Host.start(), output);
        // Gson compares JSON arrays in order, so slime_ball must be written before rotten_flesh,
        // while the order of object keys does not matter.
        assertEquals(JsonParser.parseString("{\"replace\": false, \"values\": [\"minecraft:slime_ball\", \"minecraft:rotten_flesh\"]}"),
                JsonParser.parseString(Files.readString(output.resolve("data/cydatra/tags/items/smelly_items.json"))));
        JsonObject root = JsonParser.parseString(Files.readString(output.resolve("data/cydatra/advancements/root.json"))).getAsJsonObject();
        assertEquals("cydatra:dark_matter", root.getAsJsonObject("display").getAsJsonObject("icon").get("item").getAsString());
        // The first criterion is taken whatever its key, so only its trigger and its conditions
        // are checked, not its name.
        JsonObject criterion = root.getAsJsonObject("criteria").entrySet().iterator().next().getValue().getAsJsonObject();
        assertEquals("minecraft:inventory_changed", criterion.get("trigger").getAsString());
        assertEquals(JsonParser.parseString("[{\"items\": [\"cydatra:dark_matter\"]}]"), criterion.getAsJsonObject("conditions").get("items"));
    }
}
