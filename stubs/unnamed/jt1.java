/*
 * Stand-in for a minified UI toolkit helper class; members as called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jt1 {
    // The Outlined.Settings icon, built on first use.
    public static f23 b;

    private jt1() {
    }

    // coerceIn: the value kept between the minimum and the maximum.
    public static double z(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    // contains: whether the node's bounds in the root hold the position. No layout places a node
    // here, so no node has bounds and none holds a position.
    public static boolean H(LinkedNode node, long positionInRoot) {
        return false;
    }

    // coerceIn for floats.
    public static float A(float value, float minimum, float maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }

    // collectAsState: the flow's value as a state at this place, kept current by a collector that
    // the place starts once (as FlowStates does); callers hold it as a state flow (fh6, d84).
    public static ComposeStateFlow G(kotlinx.coroutines.flow.StateFlow flow, qz0 composer) {
        sl2 impl = (sl2) composer;
        Object kept = impl.M();
        if (kept == oz0.b) {
            ComposeStateFlow state = new ComposeStateFlow(flow.getValue());
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.collect(
                            kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, c) -> {
                                state.setValue(value);
                                return kotlin.Unit.INSTANCE;
                            }), (kotlin.coroutines.Continuation) continuation));
            impl.j0(state);
            kept = state;
        }
        return (ComposeStateFlow) kept;
    }

    // SegmentedButton(selected, onClick, shape, ..., label) in a segmented row: a button showing the
    // label, shown disabled while selected.
    public static void n(ea6 scope, boolean selected, Function0 onClick, ou5 shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, qz0 composer, int changed) {
        UiElements.button(composer, onClick, !selected, null);
        UiElements.content(composer, label);
        UiElements.end(composer);
    }
}
