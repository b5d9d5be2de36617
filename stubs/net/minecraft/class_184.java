// Stand-in for Minecraft 1.19.2's CriterionConditions (host, not rebuilt).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_184 {
    /** The criterion as advancement JSON: its trigger and its conditions. */
    JsonObject toJson();
}
