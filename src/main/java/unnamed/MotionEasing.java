/*
 * Defines cubic Bezier easing curves. Only EMPHASIZED and EMPHASIZED_DECELERATE are kept; the
 * other curves in the static block are built and then discarded.
 */
package unnamed;

public abstract class MotionEasing {
    public static final BezierEasing EMPHASIZED;
    public static final BezierEasing EMPHASIZED_DECELERATE;

    static {
        new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new BezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
        EMPHASIZED_DECELERATE = new BezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        // EMPHASIZED has the same control points as the first curve built above, but it is a
        // separate instance.
        EMPHASIZED = new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new BezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
