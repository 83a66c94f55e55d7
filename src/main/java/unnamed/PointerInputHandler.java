/*
 * Pointer input handler whose gesture handling depends on mode. Mode 0 starts PointerUtils.detect
 * with a GestureCallback and a ClickHandler. Every other mode starts CoroutineUtils.run with a
 * Function6Impl and a FlingState. All of these are bound to the same PointerState.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int mode;

    public final PointerState state;

    public PointerInputHandler(final PointerState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(final PointerInputScope pointerInputScope, final Continuation continuation) {
        final Object unit = Unit.INSTANCE;
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        final PointerState state = this.state;
        switch (this.mode) {
            default: {
                Object run = CoroutineUtils.run(pointerInputScope, null, new Function6Impl(state, null, 0), new FlingState(17, state), continuation, 3);
                // Only COROUTINE_SUSPENDED is passed through, so the caller can tell the coroutine
                // suspended; any completed result is replaced with Unit.
                if (run != coroutineSingletons) {
                    run = unit;
                }
                return run;
            }
            case 0: {
                Object detect = PointerUtils.detect(pointerInputScope, null, new GestureCallback(8, state), new ClickHandler(7, state), continuation, 5);
                if (detect != coroutineSingletons) {
                    detect = unit;
                }
                return detect;
            }
        }
    }
}
