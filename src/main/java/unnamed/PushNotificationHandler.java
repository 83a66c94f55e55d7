/*
 * The app's handler of push messages, which it gives the push SDK at start: a message with a
 * notification part is shown as a notification of the app's push channel (a click opens the app);
 * a message without one is left to the SDK.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Call initialize before anything else. Until then isActive and canShow report false, and every
 * method that reaches manager() would dereference a null context.
 */
public final class PushNotificationHandler implements NotificationHandler {
    public static final String CHANNEL = "push";
    private Context context;
    private StateListener listener;
    /**
     * The last notification id used. showNotification increments it first, so the first
     * notification gets id 1 and the next gets 2, and each is posted next to the earlier ones.
     */
    private int lastId;

    @Override
    public void initialize(Context context, NotificationPayload config) {
        // The application context outlives any activity passed in, so later calls keep a usable
        // context.
        this.context = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 26) {
            manager().createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.push_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    @Override
    public boolean handleRemote(RemoteMessage message) {
        NotificationPayload notification = message.getNotification();
        // A message with no notification part, or one that arrives while nothing can be shown, is
        // declined. Passing null is harmless because canShow never reads its argument.
        if (notification == null || !canShow(null)) {
            return false;
        }
        showNotification(notification, true);
        return true;
    }

    @Override
    public boolean canShow(NotificationEntry item) {
        // isActive is checked first, so the short circuit keeps manager() from being reached with
        // a null context.
        return isActive() && manager().areNotificationsEnabled();
    }

    @Override
    public void showNotification(NotificationPayload config, boolean playSound) {
        // This is null when the package has no launchable activity. The notification then gets no
        // content intent.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, CHANNEL) : new Notification.Builder(context);
        // Pending intents need FLAG_IMMUTABLE or FLAG_MUTABLE from API 31. Request code 0 with the
        // same launch intent gives every notification the same pending intent.
        builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(config.getTitle())
                .setContentText(config.getBody())
                .setAutoCancel(true)
                .setContentIntent(open == null ? null : PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE));
        if (!playSound) {
            builder.setOnlyAlertOnce(true);
        }
        manager().notify(++lastId, builder.build());
    }

    @Override
    public boolean isDismissed(NotificationEntry item) {
        // This returns true only when none of the app's notifications is showing, whatever entry
        // is passed.
        return manager().getActiveNotifications().length == 0;
    }

    @Override
    public boolean isActive() {
        return context != null;
    }

    @Override
    public void clearAll() {
        manager().cancelAll();
    }

    @Override
    public void setListener(StateListener listener) {
        this.listener = listener;
    }

    private NotificationManager manager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
