/*
 * Stand-in for the push service (no push server or device connection here): it delivers a
 * message with the given data fields to the handler that the app gave the push SDK, and gives the
 * notifications that the app's notification manager then holds.
 */
package host;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import java.util.Map;

import com.vk.push.common.messaging.RemoteMessage;

import unnamed.PushClient;

public final class PushService {
    private PushService() {
    }

    public static String deliver(Context context, Map<String, String> fields) {
        boolean handled = PushClient.handler != null && PushClient.handler.handleRemote(new RemoteMessage(fields));
        StringBuilder shown = new StringBuilder("push " + fields + (handled ? " handled" : " not handled") + "\n");
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            shown.append("notification \"").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append("\": \"")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append("\"\n");
        }
        return shown.toString();
    }
}
