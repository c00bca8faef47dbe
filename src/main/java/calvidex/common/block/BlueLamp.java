/*
 * Adds no behaviour beyond class_2248, passing settings straight through; identifier holds
 * "blue_lamp".
 */
package calvidex.common.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlueLamp extends class_2248 {
    public static String identifier = "blue_lamp";
    public BlueLamp(class_4970.class_2251 settings) {
        super(settings);
    }
}
