/*
 * Adds no behaviour beyond class_2248, passing settings straight through; identifier holds
 * "green_lamp".
 */
package calvidex.common.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GreenLamp extends class_2248 {
    public static String identifier = "green_lamp";
    public GreenLamp(class_4970.class_2251 settings) {
        super(settings);
    }
}
