/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException helper under the name the files give it.
 */
package unnamed;

public final class WhenFailures {
    private WhenFailures() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
