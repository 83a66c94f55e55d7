/*
 * Stand-in for a coroutine job as a context element: whether it is active, and the cancellation
 * that ended it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface WorkHandle extends kotlin.coroutines.CoroutineContext.Element {
    boolean isActive();

    CancellationException getCancellationException();
}
