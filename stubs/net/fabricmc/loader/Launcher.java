// Stand-in for Fabric Loader (host, not rebuilt): reads fabric.mod.json, creates and calls the mod's main
// entrypoints, prints what they registered and, with fabric-api.datagen set, runs the fabric-datagen entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = start();
        print(mod.get("id").getAsString(), System.out);
        if (System.getProperty("fabric-api.datagen") != null) {
            generateData(mod, Path.of(System.getProperty("fabric-api.datagen.output-dir", "generated")));
        }
    }

    /** Reads fabric.mod.json from the classpath and calls onInitialize on each main entrypoint. */
    public static JsonObject start() throws Exception {
        JsonObject mod;
        try (InputStreamReader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        return mod;
    }

    /** Hands each fabric-datagen entrypoint a generator for the mod, then runs the providers they added. */
    public static void generateData(JsonObject mod, Path output) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), output);
        for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    private static <T> List<T> entrypoints(JsonObject mod, String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(kind)) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }

    /** Prints each id in the mod's namespace, registry by registry, with the counts. */
    public static void print(String modId, PrintStream out) {
        for (class_2378<?> registry : class_2378.field_11144) {
            List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
            out.println(registry.method_30517().method_29177() + ": " + ids.size() + " " + modId + " ids");
            ids.forEach(id -> out.println("  " + id));
        }
    }
}
