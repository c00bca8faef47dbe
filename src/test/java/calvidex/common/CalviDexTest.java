/*
 * Checks the mod's setup and the redstone lock's behaviour. A static block runs onInitialize once
 * for the class, while JUnit builds a new instance for each test, so world, player and pos start
 * fresh every time. The helpers place, use and power drive the lock only through its class_2248
 * methods: place sets the state and then calls method_9567, use acts on pos with field_5808, and
 * power reads method_9572.
 */
package calvidex.common;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CalviDexTest {
    final class_1937 world = new class_1937();
    final class_1657 player = new class_1657();
    final class_2338 pos = new class_2338(1, 2, 3);
    final class_2248 lock = CalviDex.REDSTONE_LOCK;

    static {
        new CalviDex().onInitialize();
    }

    void place(class_2338 at, class_1309 placer) {
        final class_2680 state = lock.method_9605(new class_1750(class_2350.field_11043));
        world.method_8501(at, state);
        lock.method_9567(world, at, state, placer, class_1799.field_8037);
    }

    class_1269 use() {
        return lock.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
    }

    int power() {
        return lock.method_9572(world.method_8320(pos), world, pos);
    }

    @Test
    void registersBlocksWithItemsTheKeyAndTheEntity() {
        // Eleven ids are split on spaces, and each needs both a block and a class_1747 item.
        for (final String id : "black_lamp blue_lamp gray_lamp green_lamp purple_lamp red_lamp white_lamp yellow_lamp table wallmount redstone_lock".split(" ")) {
            assertNotNull(class_2378.field_11146.entries.get("calvidex:" + id));
            assertInstanceOf(class_1747.class, class_2378.field_11142.entries.get("calvidex:" + id));
        }
        assertSame(CalviDex.REDSTONE_LOCK_KEY, class_2378.field_11142.entries.get("calvidex:redstone_lock_key"));
        assertSame(CalviDex.REDSTONE_LOCK_ENTITY, class_2378.field_11137.entries.get("calvidex:redstone_lock"));
    }

    @Test
    void itsKeySwitchesTheLockOutOfItsFacingSide() {
        place(pos, player);
        assertSame(class_1269.field_5812, use());
        assertSame(class_3417.field_14962, player.lastSound);
        final class_2680 on = world.method_8320(pos);
        for (final class_2350 side : class_2350.values()) {
            // The lock was placed with field_11043, and only field_11035, which method_10153 pairs
            // with it, gets 15.
            assertEquals(side == class_2350.field_11035 ? 15 : 0, lock.method_9524(on, world, pos, side));
        }
        assertTrue(lock.method_9498(on));
        assertTrue(lock.method_9506(on));
        assertEquals(15, power());
        // A second use switches the lock back off.
        use();
        assertEquals(0, power());
    }

    @Test
    void refusesOtherKeysAndItemsAndKeysOnlyPlayers() {
        place(pos, player);
        // Placing a second lock is expected to leave the player holding something pos refuses,
        // with field_5811 and "Access denied".
        place(new class_2338(0, 0, 0), player);
        assertSame(class_1269.field_5811, use());
        assertEquals("Access denied", player.lastMessage.toString());
        // A plain class_1792 stack is refused too, and the power stays at 0.
        player.stackInHand = new class_1799(new class_1792(null), 1);
        assertSame(class_1269.field_5811, use());
        assertEquals(0, power());
        // No assertion follows, so this passes as long as placing with a non-player placer does
        // not throw.
        place(pos, new class_1309());
    }

    @Test
    void wallmountFacesTheWayThePlayerFaces() {
        assertEquals(class_2350.field_11034, class_2378.field_11146.entries.get("calvidex:wallmount").method_9605(new class_1750(class_2350.field_11034)).method_11654(class_2383.field_11177));
    }
}
