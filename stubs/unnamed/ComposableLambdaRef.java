/*
 * Stand-in for a minified Compose runtime class under the name the code gives it: the changed
 * flags for a rerun, under the names called through it.
 */
package unnamed;

public final class ComposableLambdaRef {
    private ComposableLambdaRef() {
    }

    // The changed flags for a rerun (RecomposeScopeImplKt.updateChangedFlags).
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The same as updateChangedFlags.
    public static int key(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The same as updateChangedFlags.
    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // mutableStateOf(value): a mutable state holding the value.
    public static SnapshotState create(Object value) {
        return new SnapshotState(value);
    }
}
