/*
 * Stand-in for the push SDK's notification content under a renamed name: its title and body.
 */
package unnamed;

public interface NotificationPayload {
    String getTitle();

    String getBody();
}
