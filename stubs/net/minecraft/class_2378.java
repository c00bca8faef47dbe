// Game stand-in: Registry
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    public final HashMap<String, T> entries = new HashMap<>();

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        // Ids are plain strings here, whereas Minecraft parses them into identifiers.
        registry.entries.put(id, entry);
        return entry;
    }
}
