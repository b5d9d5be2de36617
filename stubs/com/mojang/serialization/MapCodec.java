// Stand-in for DataFixerUpper's MapCodec (host, not rebuilt): one named field of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public final class MapCodec<A> {
    private final String name;
    private final Codec<A> codec;

    MapCodec(String name, Codec<A> codec) {
        this.name = name;
        this.codec = codec;
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }

    /**
     * Takes a Gson object directly, unlike DataFixerUpper's MapCodec, which decodes through
     * DynamicOps and a MapLike.
     */
    public DataResult<A> decode(JsonObject input) {
        return input.has(name) ? codec.decode(input.get(name)) : DataResult.error("No key " + name + " in " + input);
    }

    public void encode(A value, JsonObject output) {
        output.add(name, codec.encode(value));
    }
}
