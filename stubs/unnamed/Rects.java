/*
 * Stand-in for Compose's Rect(offset, size) under a renamed name: offset and size each pack two
 * floats (x or width in the high 32 bits).
 */
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static RectValue fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
