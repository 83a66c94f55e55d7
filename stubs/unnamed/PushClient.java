/*
 * Stand-in for the RuStore push SDK's client under a renamed name: instance is the started client
 * (none until the SDK starts), and getToken answers with the client's push token. Push delivers
 * nothing by itself here: the push service stand-in (host.PushService) hands each message to the
 * handler the app gives the SDK (setNotificationHandler).
 */
package unnamed;

public final class PushClient {
    public static PushClient instance;

    public final String token;

    public PushClient(String token) {
        this.token = token;
    }

    public PushToken getToken() {
        return new PushToken(token);
    }

    public static NotificationHandler handler;

    public static void setNotificationHandler(NotificationHandler notificationHandler) {
        handler = notificationHandler;
    }
}
