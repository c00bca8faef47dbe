// Game stand-in: World
package net.minecraft;

import java.util.HashMap;

public class class_1937 implements class_1922 {
    private final HashMap<Long, class_2680> states = new HashMap<>();

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos.method_10063(), state);
        return true;
    }

    /**
     * An unset position gives null here, whereas Minecraft returns air.
     */
    public class_2680 method_8320(class_2338 pos) { return states.get(pos.method_10063()); }
}
