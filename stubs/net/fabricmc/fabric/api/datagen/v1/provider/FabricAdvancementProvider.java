// Stand-in for Fabric API's FabricAdvancementProvider (host, not rebuilt): writes each advancement given as advancements/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_161;

public abstract class FabricAdvancementProvider implements FabricDataGenerator.Provider {
    private final FabricDataGenerator generator;

    protected FabricAdvancementProvider(FabricDataGenerator generator) {
        this.generator = generator;
    }

    public abstract void generateAdvancement(Consumer<class_161> consumer);

    @Override
    public void run() throws IOException {
        List<class_161> advancements = new ArrayList<>();
        generateAdvancement(advancements::add);
        // Two advancements with one id are both written here, the later file replacing the
        // earlier, whereas Fabric API's provider throws IllegalStateException on a duplicate id.
        for (class_161 advancement : advancements) {
            generator.write("advancements", advancement.method_688(), advancement.toJson());
        }
    }
}
