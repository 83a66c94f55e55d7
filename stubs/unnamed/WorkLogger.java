/*
 * Stand-in for WorkManager's Logger under another renamed name (see Logger): the one logger, whose
 * lines go to the Android log.
 */
package unnamed;

import android.util.Log;

public class WorkLogger extends Logger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
