// Game stand-in: StateManager
package net.minecraft;

public class class_2689<O, S> {
    private final S defaultState = (S) new class_2680();

    public class_2689(class_2690<O, S> builder) {
    }

    public S method_11664() { return defaultState; }

    public static class class_2690<O, S> {
        /**
         * Properties are ignored here, unlike in Minecraft.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) { return this; }
    }
}
