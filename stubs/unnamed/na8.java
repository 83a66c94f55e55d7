/*
 * Stand-in for Kotlin's Intrinsics under its minified name (na8); members as called.
 */
package unnamed;

public final class na8 {
    private na8() {
    }

    // areEqual: whether both are null or equal.
    public static boolean p(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
