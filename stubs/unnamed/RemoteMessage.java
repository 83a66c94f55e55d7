/*
 * Stand-in for the push SDK's message under a renamed name; the VK push SDK's RemoteMessage is
 * this type under its own name: its data fields and its notification part (title and body).
 */
package unnamed;

import java.util.Map;

public interface RemoteMessage {
    Map<String, String> getData();

    NotificationPayload getNotification();
}
