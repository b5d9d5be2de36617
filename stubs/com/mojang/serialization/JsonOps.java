// Stand-in for DataFixerUpper's JsonOps (host, not rebuilt): names Gson JSON as the format.
package com.mojang.serialization;

public final class JsonOps {
    public static final JsonOps INSTANCE = new JsonOps();

    private JsonOps() {
    }
}
