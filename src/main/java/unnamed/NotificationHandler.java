/*
 * Contract for a component that is initialized with a context and payload, accepts remote
 * messages, shows, checks and clears notification entries, and reports state changes to a
 * listener.
 */
package unnamed;

import android.content.Context;

public interface NotificationHandler {
    void initialize(Context context, NotificationPayload config);

    boolean handleRemote(RemoteMessage message);

    boolean canShow(NotificationEntry item);

    void showNotification(NotificationPayload config, boolean playSound);

    boolean isDismissed(NotificationEntry item);

    boolean isActive();

    void clearAll();

    void setListener(StateListener listener);
}
