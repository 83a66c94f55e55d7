/*
 * Stand-in for AndroidX's WakefulBroadcastReceiver.completeWakefulIntent under the name the code
 * gives it: releases the wake lock held for an intent's work. Nothing here starts work with a
 * wake lock, so there is none to release. startActivityFor opens an address with an action.
 */
package unnamed;

import android.content.Intent;

public final class IntentHelper {
    private IntentHelper() {
    }

    public static void complete(Intent intent) {
    }

    // Starts an activity for the action on the address; nothing happens when no app handles it.
    public static void startActivityFor(android.content.Context context, String action, String address) {
        try {
            context.startActivity(new Intent(action, android.net.Uri.parse(address)));
        } catch (android.content.ActivityNotFoundException e) {
        }
    }
}
