/*
 * Stand-in for Compose's Rect under a minified name: left, top, right and bottom; i is the rect
 * moved by an offset (x and y packed as float bits), topLeft its corner packed the same way.
 */
package unnamed;

public class tk5 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public tk5(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public tk5 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new tk5(left + dx, top + dy, right + dx, bottom + dy);
    }

    public final long topLeft() {
        return pack(left, top);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
