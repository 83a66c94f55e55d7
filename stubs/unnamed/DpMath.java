/*
 * Stand-in for Compose's Dp helpers under a renamed name; members as called.
 */
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    // Whether two dp values are equal (the same float, NaN equal to NaN).
    public static boolean areEqual(float first, float second) {
        return Dp.equalTo(first, second);
    }
}
