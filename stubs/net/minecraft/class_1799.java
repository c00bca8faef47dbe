// Game stand-in: ItemStack
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private class_2487 tag;

    /**
     * The count is dropped here, whereas Minecraft's stack keeps it.
     */
    public class_1799(class_1792 item, int count) { this.item = item; }

    public class_1792 method_7909() { return item; }

    public class_2487 method_7948() {
        if (tag == null) {
            tag = new class_2487();
        }
        return tag;
    }

    public void method_7980(class_2487 tag) { this.tag = tag; }
}
