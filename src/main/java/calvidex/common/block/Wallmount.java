/*
 * Block state with one extra property, class_2741.field_12481, which starts as field_11043 and is
 * set when placed.
 */
package calvidex.common.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

public class Wallmount extends class_2383 {

    public Wallmount(class_4970.class_2251 settings) {
        super(settings);
        // Relies on method_9515 having added field_12481, since method_11657 sets that property on
        // the default state.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    /**
     * Registering the property here is what lets the constructor and method_9605 assign it.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }

    /**
     * Copies the default state, replacing field_11177 with the context's method_8042 value.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(field_11177, ctx.method_8042());
    }
}
