/*
 * Stand-in for Compose's Offset under a minified name: c compares two packed offsets.
 */
package unnamed;

public final class yh4 {
    private yh4() {
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
