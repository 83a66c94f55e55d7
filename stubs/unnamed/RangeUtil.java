/*
 * Stand-in for Kotlin's `until` under the name the report statistics give it: the ints from a
 * start up to an end left out.
 */
package unnamed;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static IntSteps until(int start, int end) {
        return new IntSteps(start, end - 1, 1);
    }
}
