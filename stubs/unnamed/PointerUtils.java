/*
 * Stand-in for Compose's tap gesture detection under a renamed name (detect, with a mask of
 * default arguments): it watches the scope's pointer input and reports taps and long presses
 * through the callbacks. There is no pointer device here, so no tap comes: it waits until its
 * coroutine is cancelled.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static Object detect(PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onTap, Continuation continuation, int mask) {
        return DelayKt.awaitCancellation(continuation);
    }
}
