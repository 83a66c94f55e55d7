/*
 * Stand-in for Compose's cubic Bezier easing: the two control points (x1, y1) and (x2, y2) of the
 * curve from (0, 0) to (1, 1).
 */
package unnamed;

public final class BezierEasing {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public BezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
