/*
 * Stand-in for Kotlin's Intrinsics.areEqual under a renamed name.
 */
package unnamed;

public final class StringCompare {
    private StringCompare() {
    }

    // Null-safe equals.
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // Null-safe equals.
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
