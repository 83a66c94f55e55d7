/*
 * Stand-in for a renamed class of pointer input blocks of several kinds. Kind 7 is the block of a
 * PaddedDelegate. There is no pointer device here, so no pointer event comes: the block waits until
 * it is cancelled.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class PointerLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object owner;

    public PointerLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
