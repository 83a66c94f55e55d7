/*
 * Stand-in for a minified Compose runtime class: X gives the changed flags for a rerun.
 */
package unnamed;

public final class iv1 {
    private iv1() {
    }

    // The changed flags for a rerun (RecomposeScopeImplKt.updateChangedFlags).
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
