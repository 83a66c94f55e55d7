/*
 * Stand-in for the push SDK's shown notification under a renamed name (only passed).
 */
package unnamed;

public interface NotificationEntry {
}
