/*
 * Stand-in for Kotlin's Intrinsics.areEqual under the name the project calls (CommonUtils); members
 * as called.
 */
package unnamed;

public final class CommonUtils {

    /** Whether both are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
