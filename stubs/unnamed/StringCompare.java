/*
 * Stand-in for renamed Kotlin intrinsics: value equality that allows nulls, handed on to
 * kotlin.jvm.internal.Intrinsics.
 */
package unnamed;

public abstract class StringCompare {
    // True when both are null or first.equals(second).
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // The same equality, under the other name that callers use.
    public static boolean p(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
