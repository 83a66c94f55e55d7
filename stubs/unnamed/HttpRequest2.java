/*
 * Stand-in for kotlinx.coroutines' MutexImpl under a renamed name: a real mutex with its owner
 * field, which OWNER updates.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class HttpRequest2 {
    public static final AtomicReferenceFieldUpdater<HttpRequest2, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(HttpRequest2.class, Object.class, "owner");

    volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean tryLock(Object owner) {
        if (mutex.tryLock(null)) {
            OWNER.set(this, owner);
            return true;
        }
        return false;
    }

    public void unlock(Object owner) {
        mutex.unlock(null);
    }
}
