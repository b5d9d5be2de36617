// Stand-in for DataFixerUpper's RecordCodecBuilder (host, not rebuilt): a record codec of two fields.
package com.mojang.serialization.codecs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> field;
    private final Function<O, F> getter;

    public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
        this.field = field;
        this.getter = getter;
    }

    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static final class Instance<O> {
        /**
         * Only two fields can be grouped in this stub, unlike DataFixerUpper, whose Instance.group
         * has overloads for many more.
         */
        public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
            return new P2<>(first, second);
        }
    }

    public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
        public Codec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
            return new Codec<>() {
                @Override
                public DataResult<O> decode(JsonElement input) {
                    if (!input.isJsonObject()) {
                        return DataResult.error("Not a JSON object: " + input);
                    }
                    JsonObject object = input.getAsJsonObject();
                    DataResult<F2> two = second.field.decode(object);
                    return first.field.decode(object).flatMap(a -> two.flatMap(b -> DataResult.success(constructor.apply(a, b))));
                }

                @Override
                public JsonElement encode(O value) {
                    JsonObject object = new JsonObject();
                    first.field.encode(first.getter.apply(value), object);
                    second.field.encode(second.getter.apply(value), object);
                    return object;
                }
            };
        }
    }
}
