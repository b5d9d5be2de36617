// Stand-in for Fabric API's FabricDataGenerator (host, not rebuilt): the providers added for one mod, run into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.class_2960;

public final class FabricDataGenerator {
    private final String modId;
    private final Path output;
    private final List<Provider> providers = new ArrayList<>();

    public FabricDataGenerator(String modId, Path output) {
        this.modId = modId;
        this.output = output;
    }

    public String getModId() {
        return modId;
    }

    public <P extends Provider> P addProvider(Function<FabricDataGenerator, P> factory) {
        P provider = factory.apply(this);
        providers.add(provider);
        return provider;
    }

    /** Runs the providers in the order they were added. */
    public void run() throws IOException {
        for (Provider provider : providers) {
            provider.run();
        }
    }

    /** Writes data/namespace/folder/path.json under the output folder. */
    public void write(String folder, class_2960 id, JsonElement json) throws IOException {
        Path file = output.resolve("data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
    }

    /** What addProvider takes: something that writes its files when run. */
    public interface Provider {
        void run() throws IOException;
    }
}
