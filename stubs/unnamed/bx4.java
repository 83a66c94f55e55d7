/*
 * Stand-in for Compose's PaddingValues implementation under a minified name: start, top, end and
 * bottom padding in dp.
 */
package unnamed;

public final class bx4 implements xw4 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public bx4(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
