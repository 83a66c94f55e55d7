/*
 * Stand-in for Glance's padding element under a minified name: start, top, end and bottom.
 */
package unnamed;

public final class uw4 implements xo2 {
    public final rw4 start;
    public final rw4 top;
    public final rw4 end;
    public final rw4 bottom;

    public uw4(rw4 start, rw4 top, rw4 end, rw4 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
