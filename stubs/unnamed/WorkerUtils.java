/*
 * Stand-in for WorkManager's Schedulers under a renamed name: after work is cancelled, the
 * schedulers are told to schedule what is left. No scheduler runs here, so there is nothing to
 * reschedule.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class WorkerUtils {
    private WorkerUtils() {
    }

    public static void cancelWorkers(Context context, WorkDatabase database, Object options) {
    }
}
