// Stand-in for Minecraft 1.19.2's Identifier (host, not rebuilt).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class class_2960 {
    public static final Codec<class_2960> field_25139 = Codec.STRING.comapFlatMap(class_2960::validate, class_2960::toString);

    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        // Throws IllegalArgumentException, where the game throws its own identifier exception, so
        // code catching only IllegalArgumentException behaves otherwise there.
        if (!namespace.matches("[a-z0-9_.-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
        }
        if (!path.matches("[a-z0-9/._-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
        }
        this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
        this.path = path;
    }

    public class_2960(String id) {
        this(id.indexOf(':') < 0 ? "" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    public static class_2960 method_43902(String namespace, String path) {
        try {
            return new class_2960(namespace, path);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static DataResult<class_2960> validate(String id) {
        try {
            return DataResult.success(new class_2960(id));
        } catch (IllegalArgumentException e) {
            return DataResult.error("Not a valid resource location: " + id + " " + e.getMessage());
        }
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
