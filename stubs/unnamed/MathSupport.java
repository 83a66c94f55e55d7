/*
 * Stand-in for Kotlin's Double.roundToInt under the name the report statistics give it: halves
 * round up, and NaN can't be rounded.
 */
package unnamed;

public final class MathSupport {
    private MathSupport() {
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }
}
