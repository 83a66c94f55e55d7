/*
 * Runnable that skips its work when the shared flag is already set. Otherwise it invokes block and
 * reports the value to callback.onResult, or any Throwable to callback.onError. classId selects
 * between two identical branches.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableTask implements Runnable {
    public final int classId;
    public final AtomicBoolean cancelled;
    public final ResultCallback callback;
    public final ComposeFunction0 block;

    public CancellableTask(AtomicBoolean atomicBoolean, ResultCallback resultCallback, ComposeFunction0 composeFunction0, int i) {
        this.classId = i;
        this.cancelled = atomicBoolean;
        this.callback = resultCallback;
        this.block = composeFunction0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                // The flag is read once, before the work, so setting it while block runs neither
                // stops block nor suppresses the callback. Because onResult sits inside the try,
                // an exception thrown by onResult itself is also delivered to onError.
                if (this.cancelled.get()) {
                    return;
                }
                try {
                    this.callback.onSuccess(this.block.invoke());
                    return;
                } catch (Throwable th) {
                    this.callback.onError(th);
                    return;
                }
            default:
                if (this.cancelled.get()) {
                    return;
                }
                try {
                    this.callback.onSuccess(this.block.invoke());
                    return;
                } catch (Throwable th2) {
                    this.callback.onError(th2);
                    return;
                }
        }
    }
}
