/*
 * Stand-in for Kotlin's Intrinsics (areEqual, compare) under the name the project calls
 * (EqualityUtils); members as called.
 */
package unnamed;

public final class EqualityUtils {

    /** Whether both are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Whether both are null or equal. */
    public static boolean equalsValue(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Compares two longs: negative, zero or positive. */
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
