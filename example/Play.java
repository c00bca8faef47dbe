// The game's part, which can't run here: start the mod, place two redstone locks, use the first.
import calvidex.common.CalviDex;
import net.minecraft.*;

/**
 * Every call shares WORLD and PLAYER, so the order in main matters: place changes what PLAYER
 * holds, and use reads it.
 */
public class Play {
    static final class_1937 WORLD = new class_1937();
    static final class_1657 PLAYER = new class_1657();
    static final class_2338 FIRST = new class_2338(0, 64, 0);

    public static void main(String[] args) {
        new CalviDex().onInitialize();
        place(FIRST);
        // Saves what PLAYER holds after the first place as the first lock's key, because placing
        // the second lock replaces it. As in the tests, the second use should be refused and the
        // restored key should work again.
        final class_1799 firstKey = PLAYER.stackInHand;
        use("its key");
        place(new class_2338(4, 64, 0));
        use("the second lock's key");
        PLAYER.stackInHand = firstKey;
        use("its key again");
    }

    static void place(class_2338 pos) {
        final class_2680 state = CalviDex.REDSTONE_LOCK.method_9605(new class_1750(class_2350.field_11043));
        WORLD.method_8501(pos, state);
        CalviDex.REDSTONE_LOCK.method_9567(WORLD, pos, state, PLAYER, class_1799.field_8037);
    }

    static void use(String key) {
        // Always targets FIRST. On field_5812 it prints the field_12511 value read back from
        // WORLD; otherwise it prints PLAYER.lastMessage, which shows as null if nothing was sent.
        final class_1269 result = CalviDex.REDSTONE_LOCK.method_9534(WORLD.method_8320(FIRST), WORLD, FIRST, PLAYER, class_1268.field_5808, null);
        System.out.println("First lock, " + key + ": " + (result == class_1269.field_5812
                ? "power " + WORLD.method_8320(FIRST).method_11654(class_2741.field_12511) : PLAYER.lastMessage));
    }
}
