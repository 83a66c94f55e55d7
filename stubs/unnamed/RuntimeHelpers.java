/*
 * Stand-in for helpers under the name the catalog rows give them: the active child of a focus
 * node (no node has children here), coerceIn, and collectAsState of a state flow.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static FocusNode activeChild(FocusNode node) {
        return null;
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static SnapshotState collectAsState(StateStream stream, qz0 composer) {
        return FlowStates.collect(stream, composer);
    }
}
