// Game stand-in: LiteralText
package net.minecraft;

public class class_2585 {
    private final String text;

    public class_2585(String text) { this.text = text; }

    /**
     * Gives only the text here, whereas Minecraft's toString adds more.
     */
    @Override
    public String toString() { return text; }
}
