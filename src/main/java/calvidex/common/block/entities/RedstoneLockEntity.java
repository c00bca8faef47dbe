/*
 * An empty entity whose type comes from CalviDex.REDSTONE_LOCK_ENTITY.
 */
package calvidex.common.block.entities;

import net.minecraft.class_2586;

import calvidex.common.CalviDex;

public class RedstoneLockEntity extends class_2586 {
    public RedstoneLockEntity() {
        super(CalviDex.REDSTONE_LOCK_ENTITY);
    }
}
