// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    /**
     * Holds only empty block and item registries, unlike Minecraft's full set.
     */
    public static final class_2378<class_2378<?>> field_11144 = new class_2378<>();

    static {
        method_10230(field_11144, new class_2960("block"), new class_2378<>());
        method_10230(field_11144, new class_2960("item"), new class_2378<>());
    }

    private final Map<class_2960, T> entries = new HashMap<>();

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public static <V> void method_10230(class_2378<V> registry, class_2960 id, V entry) {
        registry.entries.put(id, entry);
    }
}
