/*
 * Stand-in for Firebase's FirebaseMessagingService: b handles an intent that the push service
 * delivered. No Firebase push runs here, so nothing is delivered and there is nothing to handle.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void b(Intent intent) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
