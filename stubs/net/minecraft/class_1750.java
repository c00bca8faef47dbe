// Game stand-in: ItemPlacementContext
package net.minecraft;

public class class_1750 {
    private final class_2350 playerFacing;

    /**
     * Takes the facing directly, unlike the game, which gets it from the player.
     */
    public class_1750(class_2350 playerFacing) { this.playerFacing = playerFacing; }

    public class_2350 method_8042() { return playerFacing; }
}
