/*
 * Stand-in for a minified runtime class under the name the code gives it: the Compose helpers
 * called through it (changed flags for reruns under several names, and mutableStateOf), and the
 * rounding of amounts of money; D is kotlinx.coroutines' launchIn.
 */
package unnamed;

public final class ResultMapper implements kotlin.jvm.functions.Function1 {
    // launchIn: the flow collected in the scope (D under its readable name).
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return D(flow, scope);
    }

    // launchIn: the flow collected in the scope.
    public static kotlinx.coroutines.Job D(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    public final int kind;

    // The tracker SDK as the app started it (null until it starts) and whether it tracks events.
    public static volatile Object instance;
    public static volatile Object trackingEnabled;

    // The suspend map ComposableContinuation re-enters: the owner maps the state it keeps.
    public static Object map(SuspendOwner owner, SuspendState state, kotlin.coroutines.Continuation continuation) {
        return FrameOwners.map(owner, state, continuation);
    }

    // A JSON format made from another with a builder block (Json(from) { ... }).
    public static kotlinx.serialization.json.Json create(kotlinx.serialization.json.Json from, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.json.JsonKt.Json(from, builder);
    }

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

    // mutableStateOf(value) under another name.
    public static SnapshotState of(Object value) {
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
    // The same rounding to cents, under the names the report statistics give it.
    public static double roundValue(double amount) {
        return roundAmount(amount);
    }

    public static double roundAverage(double amount) {
        return roundAmount(amount);
    }

    public static double roundAmount(double amount) {
        return Math.round(amount * 100.0) / 100.0;
    }

    // updateChangedFlags under the name the panels call.
    public static int map(int flags) {
        return updateChangedFlags(flags);
    }

    // An order's draft with another checklist (the order card's item changes).
    public static OrderDraft withItems(PendingOrder order, java.util.List items) {
        return OrderEdits.draftOf(order, order.status, order.customStatusId, order.completedAt, items);
    }

    // roundAmount under the name the order form gives it.
    public static double round(double amount) {
        return roundAmount(amount);
    }
}
