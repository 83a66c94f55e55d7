/*
 * Stand-in for a renamed library base class that AbstractDelegate extends; no member of it is
 * called through that subtype; also Kotlin math helpers under that name.
 */
package unnamed;

public abstract class MaterialIcons {

    // Kotlin's roundToLong: the nearest long; NaN is an error.
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
