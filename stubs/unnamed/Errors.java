/*
 * Stand-in for renamed Kotlin error helpers.
 */
package unnamed;

public abstract class Errors {
    // Throws IllegalStateException with the message.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's failure of a when that matched no branch (as BranchErrors).
    public static void noWhenBranchMatched() {
        BranchErrors.noWhenBranchMatched();
    }
}
