/*
 * Stand-in for a minified runtime class under the name the code gives it: the Compose helpers
 * called through it (changed flags for reruns under several names, and mutableStateOf), and the
 * rounding of amounts of money.
 */
package unnamed;

public final class ResultMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    private ResultMapper() {
        this(0);
    }

    // As a row mapper, kind 28 reads a row's first column (an entity id).
    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        if (kind == 28) {
            return CollectionUtils.getString((DataRow) row, 0);
        }
        throw new IllegalStateException("ResultMapper kind " + kind);
    }

    // The changed flags for a rerun (RecomposeScopeImplKt.updateChangedFlags).
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The same as updateChangedFlags.
    public static int withFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The same as updateChangedFlags.
    public static int mergeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The same as updateChangedFlags.
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The same as updateChangedFlags.
    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The same as updateChangedFlags.
    public static int mapFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // A new mutable state holding the value.
    public static MutableValue stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    // Returns the value, or throws NullPointerException with the message when it is null.
    public static Object checkNotNull(Object value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    // An amount of money rounded to two decimal places (kopecks), halves away from zero.
    public static double roundAmount(double amount) {
        return Math.round(amount * 100.0) / 100.0;
    }

    // updateChangedFlags under the name the panels call.
    public static int map(int flags) {
        return updateChangedFlags(flags);
    }
}
