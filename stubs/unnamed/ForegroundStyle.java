/*
 * Stand-in for Compose's TextForegroundStyle under a renamed name: a colour, or a brush with an
 * alpha (UnspecifiedForeground: neither).
 */
package unnamed;

public class ForegroundStyle {
    public final long color;
    public final BrushSpec brush;
    public final float alpha;

    public ForegroundStyle(long color, BrushSpec brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long color() {
        return color;
    }

    public BrushSpec brush() {
        return brush;
    }

    public float alpha() {
        return alpha;
    }
}
