/*
 * Stand-in for Compose's Dp value class helpers: comparing two dp values and printing one.
 */
package unnamed;

public final class Dp {
    private Dp() {
    }

    // Whether two dp values are equal (the same float, NaN equal to NaN).
    public static boolean equalTo(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    // A dp value as text, such as "1.5.dp"; an unspecified (NaN) value prints as "Dp.Unspecified".
    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
