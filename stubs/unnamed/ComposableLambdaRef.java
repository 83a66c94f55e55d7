/*
 * Stand-in for a minified Compose runtime class under the name the code gives it: the changed
 * flags for a rerun, under the names called through it, and mutableStateOf.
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
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // mutableStateOf: a snapshot state holding the value.
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    // The same as updateChangedFlags.
    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Glance's update of every placed widget of this kind. No widget host runs here, so no widget
    // is placed and there is nothing to redraw.
    public static void updateWidget(androidx.glance.appwidget.GlanceAppWidget widget, android.content.Context context) {
    }

    // mutableStateOf(value): a mutable state holding the value.
    public static SnapshotState create(Object value) {
        return new SnapshotState(value);
    }

    // mutableStateOf under the name the menu calls (see iv1.F).
    public static d84 F(Object value) {
        return iv1.F(value);
    }

    // updateChangedFlags under its minified name.
    public static int X(int flags) {
        return updateChangedFlags(flags);
    }
}
