// Stand-in for Fabric API's FabricBlockSettings (host, not rebuilt).
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2960;
import net.minecraft.class_4970;

/**
 * Far fewer setters than Fabric API's FabricBlockSettings, which also sets luminance, sounds and
 * more.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(class_4970.class_2251.method_9630(block));
    }

    public FabricBlockSettings breakInstantly() {
        method_9618();
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = Math.max(0.0F, resistance);
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        toolRequired = true;
        return this;
    }

    public FabricBlockSettings drops(class_2960 lootTableId) {
        this.lootTableId = lootTableId;
        return this;
    }
}
