// Game stand-in: BlockPos
package net.minecraft;

public class class_2338 {
    private final long packed;

    // 26 bits of x, 12 of y, 26 of z.
    public class_2338(int x, int y, int z) { packed = (x & 0x3FFFFFFL) << 38 | (y & 0xFFFL) << 26 | (z & 0x3FFFFFFL); }

    public long method_10063() { return packed; }
}
