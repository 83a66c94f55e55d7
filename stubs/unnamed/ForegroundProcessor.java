/*
 * Stand-in for WorkManager's Processor as its foreground switch reads it: the lock, the enqueued
 * and the foreground workers by id, the wake lock held while any is in the foreground, and the
 * context.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public final class ForegroundProcessor {
    public final Object lock = new Object();
    public final HashMap enqueuedWorkers = new HashMap();
    public final HashMap foregroundWorkers = new HashMap();
    public PowerManager.WakeLock wakeLock;
    public final Context context;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }
}
