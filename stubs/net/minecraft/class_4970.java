// Game stand-in: AbstractBlock
package net.minecraft;

public abstract class class_4970 {
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }

    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

    public boolean method_9506(class_2680 state) { return false; }

    public boolean method_9498(class_2680 state) { return false; }

    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) { return 0; }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }

    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }

    public static class class_2251 {
        /**
         * Ignores the material, which the game's settings keep.
         */
        public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
    }
}
