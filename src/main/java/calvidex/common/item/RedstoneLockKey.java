/*
 * The lock's key item, which only passes its settings on.
 */
package calvidex.common.item;

import net.minecraft.class_1792;

public class RedstoneLockKey extends class_1792 {
    public RedstoneLockKey(class_1792.class_1793 settings) {
        super(settings);
    }
}
