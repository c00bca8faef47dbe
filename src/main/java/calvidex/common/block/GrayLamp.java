/*
 * Adds no behaviour beyond class_2248, passing settings straight through; identifier holds
 * "gray_lamp".
 */
package calvidex.common.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GrayLamp extends class_2248 {
    public static String identifier = "gray_lamp";
    public GrayLamp(class_4970.class_2251 settings) {
        super(settings);
    }
}
