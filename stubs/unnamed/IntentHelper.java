/*
 * Stand-in for AndroidX's WakefulBroadcastReceiver.completeWakefulIntent under the name the code
 * gives it: releases the wake lock held for an intent's work. Nothing here starts work with a
 * wake lock, so there is none to release.
 */
package unnamed;

import android.content.Intent;

public final class IntentHelper {
    private IntentHelper() {
    }

    public static void complete(Intent intent) {
    }
}
