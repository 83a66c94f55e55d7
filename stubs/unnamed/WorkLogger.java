/*
 * Stand-in for WorkManager's Logger: its minimum level (Log.INFO unless set); log writes a debug
 * line to the Android log when that level lets debug lines through.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger(4);

    public final int minLevel;

    public WorkLogger(int minLevel) {
        this.minLevel = minLevel;
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        if (this.minLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
