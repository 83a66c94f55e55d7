/*
 * Stand-in for a minified class under the name the code gives it: update gives the changed flags
 * for a rerun of a composable.
 */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    // The changed flags for a rerun (RecomposeScopeImplKt.updateChangedFlags).
    public static int updateChangedFlags(int flags) {
        return update(flags);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The same under the name some banks give it.
    public static int map(int flags) {
        return update(flags);
    }
}
