/*
 * Stand-in for a tooltip's pointer handler under a minified name: there is no pointer device here,
 * so it waits until it is cancelled.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class t96 implements PointerInputEventHandler {
    public final d81 scope;
    public final d84 tooltipState;
    public final b74 key;
    public final d84 tooltip;

    public t96(d81 scope, d84 tooltipState, b74 key, d84 tooltip) {
        this.scope = scope;
        this.tooltipState = tooltipState;
        this.key = key;
        this.tooltip = tooltip;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
