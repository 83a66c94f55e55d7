/*
 * Stand-in for Kotlin's Intrinsics.areEqual under the name the project calls (na8); members as
 * called.
 */
package unnamed;

public final class na8 {

    /** Whether both are null or equal. */
    public static boolean p(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
