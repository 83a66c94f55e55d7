/*
 * Stand-in for Compose's Offset under a minified name: c compares two packed offsets.
 */
package unnamed;

public final class yh4 {
    // Under the same name, an Offset value: its x and y packed (a).
    public final long a;

    public yh4(long packed) {
        this.a = packed;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
