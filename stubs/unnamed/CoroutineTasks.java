/*
 * Stand-in for a renamed class of coroutine blocks of several kinds. Kind 17 is the effect of a
 * HoverTracker: it follows the hover interactions of the tracker's entries into the active entry.
 * There is no pointer device here, so no hover comes: the block waits until it is cancelled. Kind
 * 6 is a feature's unlock (see invoke).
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

    // Kind 6, a feature's unlock: the prompt repository resolves until when the feature is
    // unlocked (resolveUnlockDate), the state gets that date and onDone runs.
    public Object third;
    public Object fourth;

    public CoroutineTasks(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        this(first, second, continuation, kind);
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) {
            Continuation outer = (Continuation) continuation;
            Continuation inner = new Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result == null || !result.getClass().getName().equals("kotlin.Result$Failure")) {
                        unlocked(result);
                    }
                    outer.resumeWith(result);
                }
            };
            Object result = ((PromptRepository) first).resolveUnlockDate((GatedFeature) second, inner);
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                unlocked(result);
            }
            return result;
        }
        return DelayKt.awaitCancellation((Continuation) continuation);
    }

    private void unlocked(Object date) {
        ((ReadOnlyStateFlow) fourth).setValue(date);
        ((ComposeFunction0) third).invoke();
    }
}
