/*
 * Stand-in for Kotlin's Intrinsics.areEqual under another renamed name.
 */
package unnamed;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
