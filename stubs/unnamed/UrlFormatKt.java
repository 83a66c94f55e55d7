/*
 * Stand-in for a minified class under the name the code gives it: updateChangedFlags gives the
 * changed flags for a rerun of a composable.
 */
package unnamed;

public final class UrlFormatKt {
    private UrlFormatKt() {
    }

    // The changed flags for a rerun (RecomposeScopeImplKt.updateChangedFlags).
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
