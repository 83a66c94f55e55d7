/*
 * Stand-in for Kotlin's Intrinsics.areEqual under a renamed name.
 */
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    // Null-safe equals.
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
