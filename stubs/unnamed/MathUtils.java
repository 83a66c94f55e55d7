/*
 * Stand-in for Kotlin's Float.roundToInt under the name the placement callbacks give it.
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
