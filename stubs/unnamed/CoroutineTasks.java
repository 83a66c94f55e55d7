/*
 * Stand-in for a renamed class of coroutine blocks of several kinds. Kind 17 is the effect of a
 * HoverTracker: it follows the hover interactions of the tracker's entries into the active entry.
 * There is no pointer device here, so no hover comes: the block waits until it is cancelled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class CoroutineTasks implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public CoroutineTasks(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
