package cydatra.cydatra;

import com.google.gson.JsonObject;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Starts the mod once per test run through the stand-in loader, as the host does, and looks up what it registered. */
final class Host {
    private static JsonObject mod;

    static synchronized JsonObject start() throws Exception {
        if (mod == null) {
            mod = Launcher.start();
        }
        return mod;
    }

    @SuppressWarnings("unchecked")
    static <T> T get(class_2378<? super T> registry, String path) throws Exception {
        start();
        return (T) registry.method_10223(new class_2960("cydatra", path));
    }
}
