/*
 * Stand-in for Kotlin's exhaustive-when failure under a minified name: d throws
 * NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class d28 {
    private d28() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
