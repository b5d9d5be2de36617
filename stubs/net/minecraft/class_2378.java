// Stand-in for Minecraft 1.19.2's Registry (host, not rebuilt): ids to entries, in the order they were registered.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_2378<?>> field_11144 = new class_2348<>(new class_5321<>(new class_2960("root")));
    public static final class_5321<class_2378<class_2248>> field_25105 = new class_5321<>(new class_2960("block"));
    public static final class_5321<class_2378<class_1792>> field_25108 = new class_5321<>(new class_2960("item"));
    public static final class_2348<class_2248> field_11146 = create(field_25105);
    public static final class_2348<class_1792> field_11142 = create(field_25108);
    public static final class_2378<class_1887> field_11160 = create(new class_5321<>(new class_2960("enchantment")));

    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    protected class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    private static <T> class_2348<T> create(class_5321<class_2378<T>> key) {
        return method_10230(field_11144, key.method_29177(), new class_2348<>(key));
    }

    /**
     * Only a repeated id throws; the game's registry also throws for an entry already registered.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    /**
     * Unknown ids give null, even in the block and item registries, where the game gives the
     * default entry.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
