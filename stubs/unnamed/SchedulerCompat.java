/*
 * Stand-in for an AndroidX compat helper under the name the code gives it: options that let a
 * pending intent start an activity from the background (API 34).
 */
package unnamed;

import android.app.ActivityOptions;

public final class SchedulerCompat {
    private SchedulerCompat() {
    }

    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
