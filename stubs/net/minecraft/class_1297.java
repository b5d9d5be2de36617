// Stand-in for Minecraft 1.19.2's Entity (host, not rebuilt).
package net.minecraft;

public abstract class class_1297 {
    public float field_6017;
    private boolean sneaking;

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /**
     * Never deals damage, even for living entities, unlike Minecraft.
     */
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
        return false;
    }
}
