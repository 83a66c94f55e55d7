/*
 * Stand-in for WorkManager's ForegroundInfo under a renamed name: the notification's id, the
 * foreground service type and the notification.
 */
package unnamed;

import android.app.Notification;

public final class NotificationInfo {
    public final int notificationId;
    public final int serviceType;
    public final Notification notification;

    public NotificationInfo(int notificationId, int serviceType, Notification notification) {
        this.notificationId = notificationId;
        this.serviceType = serviceType;
        this.notification = notification;
    }
}
