/*
 * Stand-in for Kotlin's helper for a when that matched no branch.
 */
package unnamed;

public abstract class BranchErrors {
    // Throws kotlin.NoWhenBranchMatchedException.
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
