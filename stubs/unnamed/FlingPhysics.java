/*
 * Stand-in for the fling constants of Android's scroller: the scroll friction, the deceleration
 * rate and that rate less one.
 */
package unnamed;

public final class FlingPhysics {
    public static final double scrollFriction = 0.015;
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
    public static final double decelMinusOne = decelerationRate - 1.0;

    private FlingPhysics() {
    }
}
