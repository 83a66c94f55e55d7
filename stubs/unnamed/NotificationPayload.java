/*
 * Stand-in for the push SDK's notification content under a renamed name (only passed).
 */
package unnamed;

public interface NotificationPayload {
}
