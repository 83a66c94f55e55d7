/*
 * ActivityTask that, when run, starts the held Intent on the GoogleApiActivity and waits for a
 * result.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class IntentLauncherTask extends ActivityTask {
    public final Intent intent;
    public final GoogleApiActivity activity;

    public IntentLauncherTask(Intent intent, GoogleApiActivity googleApiActivity) {
        this.intent = intent;
        this.activity = googleApiActivity;
    }

    @Override
    public final void run() {
        Intent intent = this.intent;
        // A null Intent makes run do nothing.
        if (intent != null) {
            // Request code 2 is the value the activity sees in its result callback for this
            // launch.
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
