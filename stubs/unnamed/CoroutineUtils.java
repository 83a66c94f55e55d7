/*
 * Stand-in for Compose's drag gesture detection under a renamed name (run, with a mask of default
 * arguments): it watches the scope's pointer input and reports drags through the callbacks. There
 * is no pointer device here, so no drag starts: it waits until its coroutine is cancelled.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object run(PointerInputScope scope, Object onStart, Object onDrag, Object onEnd, Continuation continuation, int mask) {
        return DelayKt.awaitCancellation(continuation);
    }
}
