/*
 * Stand-in for Compose's BroadcastFrameClock: coroutines wait for the next frame, and sendFrame
 * resumes every waiter with its block applied to the frame time. The callback runs when the first
 * waiter arrives while none are waiting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FrameBroadcaster {
    // Told when waiters arrive.
    public final Function0 onNewAwaiters;
    private final Object lock = new Object();
    private List<Object[]> awaiters = new ArrayList<>();

    public FrameBroadcaster(Function0 onNewAwaiters) {
        this.onNewAwaiters = onNewAwaiters;
    }

    // withFrameNanos: suspends until sendFrame, then resumes with onFrame(frameTimeNanos).
    public final Object awaitFrame(Function1 onFrame, Continuation continuation) {
        boolean first;
        synchronized (this.lock) {
            first = this.awaiters.isEmpty();
            this.awaiters.add(new Object[] {onFrame, continuation});
        }
        if (first && this.onNewAwaiters != null) {
            this.onNewAwaiters.invoke();
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // Resumes every waiter with its block applied to the frame time.
    public final void sendFrame(long frameTimeNanos) {
        List<Object[]> toResume;
        synchronized (this.lock) {
            toResume = this.awaiters;
            this.awaiters = new ArrayList<>();
        }
        for (Object[] awaiter : toResume) {
            Continuation continuation = (Continuation) awaiter[1];
            Object result;
            try {
                result = ((Function1) awaiter[0]).invoke(frameTimeNanos);
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            continuation.resumeWith(result);
        }
    }
}
