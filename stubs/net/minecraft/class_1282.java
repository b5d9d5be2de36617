// Stand-in for Minecraft 1.19.2's DamageSource (host, not rebuilt): the magic, out-of-world and fall sources.
package net.minecraft;

public class class_1282 {
    public static final class_1282 field_5846 = new class_1282(true, false);
    public static final class_1282 field_5849 = new class_1282(false, true);
    public static final class_1282 field_5868 = new class_1282(false, false);

    private final boolean magic;
    private final boolean outOfWorld;

    protected class_1282(boolean magic, boolean outOfWorld) {
        this.magic = magic;
        this.outOfWorld = outOfWorld;
    }

    public boolean method_5527() {
        return magic;
    }

    public boolean method_5538() {
        return outOfWorld;
    }
}
