/*
 * Sets up the mod's content: one settings object built from class_3614.field_15953 is shared by
 * every block, and onInitialize puts eleven blocks, each with a class_1747 item under the same id,
 * into class_2378 tables under the "calvidex:" prefix, along with the lock key and the lock's
 * class_2591. The lock, its key and its entity type are static fields, so RedstoneLockEntity and
 * the tests reach the same instances. onInitialize must run before any of these ids can be looked
 * up.
 */
package calvidex.common;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

import calvidex.common.block.*;
import calvidex.common.block.entities.RedstoneLockEntity;
import calvidex.common.item.RedstoneLockKey;

public class CalviDex implements ModInitializer {

    private static final class_4970.class_2251 BLOCK_SETTINGS = class_4970.class_2251.method_9637(class_3614.field_15953);

    public static final RedstoneLock REDSTONE_LOCK = new RedstoneLock(BLOCK_SETTINGS);
    public static final RedstoneLockKey REDSTONE_LOCK_KEY = new RedstoneLockKey(new class_1792.class_1793());
    /**
     * Built from RedstoneLockEntity::new and tied to REDSTONE_LOCK, so it must stay declared after
     * REDSTONE_LOCK; otherwise it would read null.
     */
    public static final class_2591<RedstoneLockEntity> REDSTONE_LOCK_ENTITY =
            class_2591.class_2592.method_20528(RedstoneLockEntity::new, REDSTONE_LOCK).method_11034(null);

    @Override
    public void onInitialize() {
        registerBlock(BlackLamp.identifier, new BlackLamp(BLOCK_SETTINGS));
        registerBlock(BlueLamp.identifier, new BlueLamp(BLOCK_SETTINGS));
        registerBlock(GrayLamp.identifier, new GrayLamp(BLOCK_SETTINGS));
        registerBlock(GreenLamp.identifier, new GreenLamp(BLOCK_SETTINGS));
        registerBlock(PurpleLamp.identifier, new PurpleLamp(BLOCK_SETTINGS));
        registerBlock(RedLamp.identifier, new RedLamp(BLOCK_SETTINGS));
        registerBlock(WhiteLamp.identifier, new WhiteLamp(BLOCK_SETTINGS));
        registerBlock(YellowLamp.identifier, new YellowLamp(BLOCK_SETTINGS));
        registerBlock(Table.identifier, new Table(BLOCK_SETTINGS));
        // The test lists these ids as literal strings, so renaming any of them breaks it.
        registerBlock("wallmount", new Wallmount(BLOCK_SETTINGS));
        registerBlock("redstone_lock", REDSTONE_LOCK);
        // The key has no block, so it skips registerBlock.
        class_2378.method_10226(class_2378.field_11142, "calvidex:redstone_lock_key", REDSTONE_LOCK_KEY);
        class_2378.method_10226(class_2378.field_11137, "calvidex:redstone_lock", REDSTONE_LOCK_ENTITY);
    }

    // A player places a block from the item of its id.
    private static void registerBlock(final String id, final class_2248 block) {
        class_2378.method_10226(class_2378.field_11146, "calvidex:" + id, block);
        class_2378.method_10226(class_2378.field_11142, "calvidex:" + id, new class_1747(block, new class_1792.class_1793()));
    }
}
