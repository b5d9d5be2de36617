// Stand-in for Minecraft 1.19.2's Advancement and Advancement.Builder (host, not rebuilt): the advancement as its JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.function.Consumer;

/**
 * The builder here can set neither a parent nor rewards, both of which Minecraft's
 * Advancement.Builder offers.
 */
public class class_161 {
    private final class_2960 id;
    private final JsonObject json;

    class_161(class_2960 id, JsonObject json) {
        this.id = id;
        this.json = json;
    }

    public class_2960 method_688() {
        return id;
    }

    /** The advancement as data generation writes it: display, criteria and requirements. */
    public JsonObject toJson() {
        return json;
    }

    public static class class_162 {
        private JsonObject display;
        private final JsonObject criteria = new JsonObject();

        private class_162() {
        }

        public static class_162 method_707() {
            return new class_162();
        }

        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background,
                                    class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
            JsonObject item = new JsonObject();
            item.addProperty("item", String.valueOf(class_2378.field_11142.method_10221(icon.method_8389())));
            display = new JsonObject();
            display.add("icon", item);
            display.add("title", text(title));
            display.add("description", text(description));
            display.addProperty("frame", frame.id);
            if (background != null) {
                display.addProperty("background", background.toString());
            }
            display.addProperty("show_toast", showToast);
            display.addProperty("announce_to_chat", announceToChat);
            display.addProperty("hidden", hidden);
            return this;
        }

        /**
         * Only the text field is written, so any style or translation is dropped; Minecraft
         * serializes the whole text component.
         */
        private static JsonObject text(class_2561 text) {
            JsonObject json = new JsonObject();
            json.addProperty("text", ((class_5250) text).text);
            return json;
        }

        public class_162 method_709(String name, class_184 conditions) {
            criteria.add(name, conditions.toJson());
            return this;
        }

        /** Each criterion is a requirement of its own, so all of them must be met. */
        public class_161 method_694(Consumer<class_161> consumer, String id) {
            JsonArray requirements = new JsonArray();
            for (String name : criteria.keySet()) {
                JsonArray requirement = new JsonArray();
                requirement.add(name);
                requirements.add(requirement);
            }
            JsonObject json = new JsonObject();
            if (display != null) {
                json.add("display", display);
            }
            json.add("criteria", criteria);
            json.add("requirements", requirements);
            class_161 advancement = new class_161(new class_2960(id), json);
            consumer.accept(advancement);
            return advancement;
        }
    }
}
