/*
 * Adds no behaviour beyond class_2248, passing settings straight through; identifier holds
 * "white_lamp".
 */
package calvidex.common.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class WhiteLamp extends class_2248 {
    public static String identifier = "white_lamp";
    public WhiteLamp(class_4970.class_2251 settings) {
        super(settings);
    }
}
