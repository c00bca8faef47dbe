// Game stand-in: BlockEntityType
package net.minecraft;

import java.util.function.Supplier;

public class class_2591<T> {
    public static class class_2592<T> {
        /**
         * The factory and blocks are ignored here, whereas Minecraft's builder keeps them.
         */
        public static <T> class_2592<T> method_20528(Supplier<T> factory, class_2248... blocks) { return new class_2592<>(); }

        public class_2591<T> method_11034(Object dataFixerType) { return new class_2591<>(); }
    }
}
