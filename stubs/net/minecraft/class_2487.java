// Game stand-in: CompoundTag
package net.minecraft;

import java.util.HashMap;

/**
 * Holds only long values, unlike the game's tag, which holds any tag type.
 */
public class class_2487 {
    private final HashMap<String, Long> longs = new HashMap<>();

    public long method_10537(String key) { return longs.getOrDefault(key, 0L); }

    public void method_10544(String key, long value) { longs.put(key, value); }
}
