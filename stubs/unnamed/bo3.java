/*
 * Stand-in for the observer with which awaitStarted waits, under a minified name: reaching
 * STARTED resumes the waiting coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class bo3 implements nn3 {
    public final CancellableContinuation continuation;

    public bo3(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(en3 state) {
        if (state.compareTo(en3.STARTED) >= 0 && continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
