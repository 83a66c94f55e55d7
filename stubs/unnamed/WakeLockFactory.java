/*
 * Stand-in for WorkManager's WakeLocks: a partial wake lock for the foreground work.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockFactory {
    private WakeLockFactory() {
    }

    public static PowerManager.WakeLock create(Context context) {
        PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
