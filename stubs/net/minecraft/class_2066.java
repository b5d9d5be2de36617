// Stand-in for Minecraft 1.19.2's InventoryChangedCriterion and its Conditions (host, not rebuilt).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2066 {
    public static class class_2068 implements class_184 {
        private final class_1935[] items;

        private class_2068(class_1935[] items) {
            this.items = items;
        }

        public static class_2068 method_8959(class_1935... items) {
            return new class_2068(items);
        }

        /** One item predicate for each item, each naming the item by its registry id. */
        @Override
        public JsonObject toJson() {
            // Unlike Minecraft, where the criterion writes the trigger, this stub writes it here,
            // beside the items only, without player or slot conditions.
            JsonArray predicates = new JsonArray();
            for (class_1935 item : items) {
                JsonArray ids = new JsonArray();
                ids.add(String.valueOf(class_2378.field_11142.method_10221(item.method_8389())));
                JsonObject predicate = new JsonObject();
                predicate.add("items", ids);
                predicates.add(predicate);
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            JsonObject criterion = new JsonObject();
            criterion.addProperty("trigger", "minecraft:inventory_changed");
            criterion.add("conditions", conditions);
            return criterion;
        }
    }
}
