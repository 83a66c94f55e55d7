/*
 * Stand-in for Compose's CanvasDrawScope under a minified name: its draw context (c) and the
 * centre of its size (q0, two floats packed in one long). Nothing is drawn here.
 */
package unnamed;

public final class of0 {
    public final b66 c = new b66();

    public long q0() {
        long size = c.o();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
    }
}
