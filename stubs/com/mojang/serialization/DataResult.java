// Stand-in for DataFixerUpper's DataResult (host, not rebuilt): a value or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

public final class DataResult<R> {
    private final R result;
    private final String error;

    private DataResult(R result, String error) {
        this.result = result;
        this.error = error;
    }

    public static <R> DataResult<R> success(R result) {
        return new DataResult<>(result, null);
    }

    public static <R> DataResult<R> error(String message) {
        return new DataResult<>(null, message);
    }

    public Optional<R> result() {
        return Optional.ofNullable(result);
    }

    /**
     * Gives the bare message in this stub, unlike DataFixerUpper, where error() gives a
     * partial-result object carrying it.
     */
    public Optional<String> error() {
        return Optional.ofNullable(error);
    }

    public <R2> DataResult<R2> flatMap(Function<? super R, DataResult<R2>> function) {
        return error != null ? error(error) : function.apply(result);
    }
}
