/*
 * Frame clock that is also its own single-element coroutine context. fold applies the operation
 * once with this object, while key lookup, removal and combining go to shared helpers. Frame waits
 * are passed to a broadcaster built with a callback to this object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ManagedCoroutineContext implements FrameClock {
    public static final FrameClockCompanion Companion = new FrameClockCompanion();
    public final d81 scope;
    public final FrameBroadcaster lazyElements;
    public final Object lock = new Object();
    public FrameAwaiter job;
    public int state;
    public long timeoutMillis;

    public ManagedCoroutineContext(AppScope scope) {
        this.scope = scope;
        this.lazyElements = new FrameBroadcaster(new IndexedCallback(13, this));
        this.state = 5;
    }

    public final void cancelJob() {
        // Cancels the current awaiter while holding the lock; when no awaiter is held, nothing
        // happens.
        synchronized (this.lock) {
            FrameAwaiter awaiter = this.job;
            if (awaiter != null) {
                awaiter.cancel(null);
            }
        }
    }

    @Override
    public final Object fold(Object initial, Action2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Object awaitFrame(Function1 onFrame, f61 continuation) {
        return this.lazyElements.awaitFrame(onFrame, continuation);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CompatUtils.filterByKey(this, key);
    }

    @Override
    public final s71 minusKey(ContextKey key) {
        return CompatUtils.findKeyedElement(this, key);
    }

    @Override
    public final s71 plus(s71 context) {
        return CompatUtils.foldElements(this, context);
    }
}
