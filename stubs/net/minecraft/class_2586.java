// Game stand-in: BlockEntity
package net.minecraft;

public class class_2586 {
    public class_2586(class_2591<?> type) {
    }
}
