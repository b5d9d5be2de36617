/*
 * Starts the mod through Launcher and checks three things: that CydaTra's static fields are the
 * objects registered under their paths, that the printed summary counts 26 cydatra block ids, and
 * that a second initialization is refused.
 */
package cydatra.cydatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void loaderStartsTheModThroughFabricModJson() throws Exception {
        assertEquals("cydatra", Host.start().get("id").getAsString());
        assertSame(CydaTra.GlowGrass, Host.get(class_2378.field_11146, "glow_grass"));
        assertSame(CydaTra.GlowGrass_SEEDS, Host.get(class_2378.field_11142, "glow_grass_seeds"));
        assertSame(CydaTra.ice_boulder, Host.get(class_2378.field_11146, "ice_chunk"));
        // The ice_chunk item's method_7711 must give ice_boulder, the block registered under the
        // same path.
        assertSame(CydaTra.ice_boulder, ((class_1747) Host.get(class_2378.field_11142, "ice_chunk")).method_7711());
        assertSame(CydaTra.VORPAL, Host.get(class_2378.field_11160, "vorpal"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Launcher.print("cydatra", new PrintStream(out, true));
        assertTrue(out.toString().contains("minecraft:block: 26 cydatra ids"), out.toString());
        assertTrue(out.toString().contains("  cydatra:gilded_eldrich_axe"), out.toString());
    }

    @Test
    void aPathUsedTwiceInOneRegistryIsRefused() throws Exception {
        Host.start();
        // Host.start has already registered everything once, so running onInitialize again reuses
        // registered paths and must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new CydaTra().onInitialize());
    }
}
