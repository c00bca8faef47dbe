/*
 * Gives the player who places this block a key item whose tag stores the block's position as a
 * long. After that, the block flips its integer property field_12511 between 0 and 15, but only
 * when used with a key that holds the same value. The block state also takes field_12481 from the
 * placement context. The direction-based int methods report field_12511 only on the side that
 * matches field_12481.
 */
package calvidex.common.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2487;
import net.minecraft.class_2585;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

import calvidex.common.CalviDex;
import calvidex.common.block.entities.RedstoneLockEntity;
import calvidex.common.item.RedstoneLockKey;

public class RedstoneLock extends class_2237 {

    /**
     * method_9567 writes under this tag name and method_9534 reads from it, so keys already
     * written under a different name would stop matching.
     */
    private final String keyId = "key_id";

    public RedstoneLock(final class_4970.class_2251 settings) {
        super(settings);
        // With field_12511 starting at 0, method_9572 and method_9524 return 0 until the first
        // toggle.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(class_2741.field_12511, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Both properties must be registered here, because the constructor, method_9605 and the
        // toggle all set them on states.
        stateManager.method_11667(class_2741.field_12511, class_2741.field_12481);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        final class_1799 activeStack = player.method_5998(hand);

        // Any other held item falls through to the final return without a message.
        if (activeStack.method_7909() instanceof RedstoneLockKey) {
            class_2487 tag = activeStack.method_7948();

            // Only the key issued for this lock's position may toggle it
            if (tag.method_10537(keyId) == pos.method_10063()) {
                toggleRedstoneOutput(world, pos, state);
                player.method_5783(class_3417.field_14962, 1, 1);
                return class_1269.field_5812;
            } else {
                player.method_7353(new class_2585("Access denied"), true);
                return class_1269.field_5811;
            }
        }

        return class_1269.field_5811;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        if (placer instanceof class_1657) {
            // Hand the placing player a key bound to this lock's position
            final class_1799 stack = new class_1799(CalviDex.REDSTONE_LOCK_KEY, 1);
            final class_2487 tag = new class_2487();
            tag.method_10544(keyId, pos.method_10063());
            stack.method_7980(tag);
            ((class_1657) placer).method_7270(stack);
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only field_12481 comes from the context; field_12511 keeps the default of 0 set in the
        // constructor.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042());
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9498(class_2680 state) {
        return true;
    }

    @Override
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        // Unlike method_9524, this ignores direction and returns field_12511 as it is, so 0 or 15
        // once toggled.
        return state.method_11654(class_2741.field_12511);
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Only the side whose method_10153 result equals the stored field_12481 gets field_12511;
        // for example, a lock toggled to 15 still returns 0 on every other side.
        if(direction.method_10153() == state.method_11654(class_2741.field_12481)){
            return state.method_11654(class_2741.field_12511);
        }
        return 0;
    }

    @Override
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Delegating keeps both methods giving identical values for every direction.
        return method_9524(state, world, pos, direction);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_1922 world) {
        // Each call builds a new entity instance.
        return new RedstoneLockEntity();
    }

    private void toggleRedstoneOutput(class_1937 world, class_2338 pos, class_2680 state) {
        final int power = state.method_11654(class_2741.field_12511);
        // For example, 0 becomes 15, and any nonzero value such as 7 becomes 0, so toggling only
        // ever produces 0 or 15.
        if (power == 0) {
            world.method_8501(pos, state.method_11657(class_2741.field_12511, 15));
        } else {
            world.method_8501(pos, state.method_11657(class_2741.field_12511, 0));
        }
    }

}
