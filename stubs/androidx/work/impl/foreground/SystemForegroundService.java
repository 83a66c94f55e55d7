/*
 * Stand-in for WorkManager's foreground service (the artifact is not served here): the service a
 * long-running work's notification is shown through. No work runs in the foreground here, so it
 * does nothing with the intents it gets.
 */
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
