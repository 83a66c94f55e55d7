/*
 * Stand-in for Compose's size conversions under a renamed name: toLayerSize turns a packed int size
 * (width in the high 32 bits) into a packed float size.
 */
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toLayerSize(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
