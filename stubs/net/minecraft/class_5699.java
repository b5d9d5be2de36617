// Stand-in for Minecraft 1.19.2's Codecs (host, not rebuilt).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class class_5699 {
    public static final Codec<Integer> field_33442 = Codec.INT.comapFlatMap(
            n -> n > 0 ? DataResult.success(n) : DataResult.error("Value must be positive: " + n), n -> n);
}
