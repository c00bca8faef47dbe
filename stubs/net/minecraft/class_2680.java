// Game stand-in: BlockState
package net.minecraft;

import java.util.HashMap;

public class class_2680 {
    private final HashMap<class_2769<?>, Object> values = new HashMap<>();

    /**
     * A missing property gives null here, whereas Minecraft throws.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        final class_2680 state = new class_2680();
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }
}
