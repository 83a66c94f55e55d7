/*
 * Stand-in for WorkManager's SystemForegroundDispatcher intents: the intent that starts a work's
 * foreground (its id, generation and notification).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Builds the start-foreground service intent with the work's id, generation and notification
 * details as extras.
 */
public final class ForegroundIntents {
    public static final String TAG = "SystemFgDispatcher";

    private ForegroundIntents() {
    }

    public static Intent startForegroundIntent(Context context, WorkGenerationId id, NotificationInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
