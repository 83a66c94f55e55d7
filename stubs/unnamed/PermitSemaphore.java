/*
 * Stand-in for kotlinx.coroutines' Semaphore under a renamed name: hands on to a real one.
 * acquire suspends until a permit is free.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class PermitSemaphore {
    public final Semaphore semaphore;

    public PermitSemaphore(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public Object acquire(Continuation continuation) {
        return semaphore.acquire(continuation);
    }

    public void release() {
        semaphore.release();
    }
}
