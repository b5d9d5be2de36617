// Stand-in for Fabric API's FabricTagProvider (host, not rebuilt): writes each tag built as tags/<registry>s/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_6862;

/**
 * Only adding elements by value is offered here; Fabric API's tag builder can also add other tags
 * and optional entries.
 */
public abstract class FabricTagProvider<T> implements FabricDataGenerator.Provider {
    private final FabricDataGenerator generator;
    private final class_2378<T> registry;
    private final Map<class_6862<T>, FabricTagBuilder<T>> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataGenerator generator, class_2378<T> registry) {
        this.generator = generator;
        this.registry = registry;
    }

    protected abstract void generateTags();

    protected FabricTagBuilder<T> getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder<>());
    }

    @Override
    public void run() throws IOException {
        generateTags();
        String folder = "tags/" + registry.method_30517().method_29177().method_12832() + "s";
        for (Map.Entry<class_6862<T>, FabricTagBuilder<T>> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().elements.forEach(element -> values.add(String.valueOf(registry.method_10221(element))));
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            generator.write(folder, tag.getKey().id(), json);
        }
    }

    public static final class FabricTagBuilder<T> {
        private final List<T> elements = new ArrayList<>();

        public FabricTagBuilder<T> add(T element) {
            elements.add(element);
            return this;
        }
    }
}
