/*
 * Stand-in for Kotlin's Intrinsics.areEqual under the name the project calls (StringCompare);
 * members as called.
 */
package unnamed;

public final class StringCompare {

    /** Whether both are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Whether both are null or equal. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Whether both are null or equal. */
    public static boolean p(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
