/*
 * Stand-in for a renamed library base class that RetryState extends; no member of it is called
 * through that subtype. It also holds Kotlin's coerceIn for floats.
 */
package unnamed;

public class RangeFactory {
    // coerceIn: the value kept between the minimum and the maximum.
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }
}
