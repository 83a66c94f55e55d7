/*
 * Stand-in for Compose's Rect under a renamed name (see tk5), as a bring-into-view request reads
 * it; made from a measured width (start) and height (end), it is the rect from the origin.
 */
package unnamed;

public final class Bounds extends tk5 {
    public final int start;
    public final int end;

    public Bounds(int start, int end) {
        super(0f, 0f, start, end);
        this.start = start;
        this.end = end;
    }

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.start = (int) (right - left);
        this.end = (int) (bottom - top);
    }

    // The rect moved by an offset (x and y packed as float bits).
    public Bounds translate(long offset) {
        tk5 moved = i(offset);
        return new Bounds(moved.left, moved.top, moved.right, moved.bottom);
    }
}
