/*
 * Stand-in for Compose's Paint under a renamed name: its colour (h), stroke width (n) and style
 * (o; 0 fill, 1 stroke).
 */
package unnamed;

public final class PaintHandle {
    public long color;
    public float strokeWidth;
    public int style;

    public void h(long color) {
        this.color = color;
    }

    public void n(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void o(int style) {
        this.style = style;
    }
}
