/*
 * The tax reminder's alarm (WorkScheduler.schedule sets it): when it goes off, a notification of
 * the app's push channel says that a quarter's tax is due on the day it carries; a click opens
 * the app.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class TaxReminderReceiver extends BroadcastReceiver {
    public static final String DUE = "due";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(PushNotificationHandler.CHANNEL, context.getString(R.string.push_channel), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, PushNotificationHandler.CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle("Tax due")
                .setContentText("The quarter's tax is due " + intent.getStringExtra(DUE))
                .setAutoCancel(true)
                .setContentIntent(open == null ? null : PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE));
        manager.notify(DUE.hashCode(), builder.build());
    }
}
