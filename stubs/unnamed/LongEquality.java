/*
 * Stand-in for renamed library equality of packed long values.
 */
package unnamed;

public abstract class LongEquality {
    // True when the two packed values are the same.
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return equal(first, second);
    }
}
