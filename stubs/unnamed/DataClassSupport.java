/*
 * Stand-in for Kotlin's data-class helpers (hash, toString) under the name the project calls
 * (DataClassSupport); members as called.
 */
package unnamed;

public final class DataClassSupport {

    /** Adds the value's hash to a data-class hash, then multiplies: (hash + h(value)) * multiplier. */
    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** first + a + second + b + end. */
    public static String formatTwoInts(int a, int b, String first, String second, String end) {
        return first + a + second + b + end;
    }
}
