// Stand-in for DataFixerUpper's Codec (host, not rebuilt): reads and writes Gson JSON only.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.util.function.Function;

public interface Codec<A> {
    Codec<Integer> INT = of(json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()
            ? DataResult.success(json.getAsInt()) : DataResult.error("Not a number: " + json), JsonPrimitive::new);
    Codec<String> STRING = of(json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()
            ? DataResult.success(json.getAsString()) : DataResult.error("Not a string: " + json), JsonPrimitive::new);

    DataResult<A> decode(JsonElement input);

    JsonElement encode(A value);

    /**
     * The ops argument is ignored here and Gson JSON is assumed, unlike DataFixerUpper, where
     * parse decodes through whichever DynamicOps it is given.
     */
    default DataResult<A> parse(JsonOps ops, JsonElement input) {
        return decode(input);
    }

    default DataResult<JsonElement> encodeStart(JsonOps ops, A value) {
        return DataResult.success(encode(value));
    }

    default <S> Codec<S> comapFlatMap(Function<? super A, DataResult<S>> to, Function<? super S, ? extends A> from) {
        return of(json -> decode(json).flatMap(to), value -> encode(from.apply(value)));
    }

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name, this);
    }

    private static <A> Codec<A> of(Function<JsonElement, DataResult<A>> decoder, Function<A, JsonElement> encoder) {
        return new Codec<>() {
            @Override
            public DataResult<A> decode(JsonElement input) {
                return decoder.apply(input);
            }

            @Override
            public JsonElement encode(A value) {
                return encoder.apply(value);
            }
        };
    }
}
