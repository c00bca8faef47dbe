// Game stand-in: PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1799 stackInHand = class_1799.field_8037;
    public class_3414 lastSound;
    public class_2585 lastMessage;

    public class_1799 method_5998(class_1268 hand) { return stackInHand; }

    /**
     * Sets the held stack and always returns true, whereas Minecraft's method_7270 inserts into
     * the inventory and can return false.
     */
    public boolean method_7270(class_1799 stack) { stackInHand = stack; return true; }

    public void method_5783(class_3414 sound, float volume, float pitch) { lastSound = sound; }

    public void method_7353(class_2585 message, boolean actionBar) { lastMessage = message; }
}
