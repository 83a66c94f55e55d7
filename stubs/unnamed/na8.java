/*
 * Stand-in for Kotlin's Intrinsics under its minified name.
 */
package unnamed;

public final class na8 {
    private na8() {
    }

    // areEqual: null-safe equals.
    public static boolean p(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
