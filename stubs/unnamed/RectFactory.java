/*
 * Stand-in for Compose's Rect(offset, size): from a packed offset and a packed size (x or width
 * in the high 32 bits).
 */
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static RectValue fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectValue(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }
}
