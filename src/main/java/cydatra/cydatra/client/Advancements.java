package cydatra.cydatra.client;

import cydatra.cydatra.CydaTra;

import java.util.function.Consumer;

import net.minecraft.class_161;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * The mod's advancements. accept builds them and hands each to the consumer; there is one, the root
 * "cydatra:root", earned when dark matter enters the inventory.
 */
public class Advancements implements Consumer<Consumer<class_161>> {
    @Override
    public void accept(Consumer<class_161> consumer) {
        class_161.class_162.method_707()
                .method_697(CydaTra.dark_matter,
                        class_2561.method_43470("CydaTra"),
                        class_2561.method_43470("Obtain dark matter"),
                        new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                .method_709("got_dark_matter", class_2066.class_2068.method_8959(CydaTra.dark_matter))
                .method_694(consumer, "cydatra:root");
    }
}
