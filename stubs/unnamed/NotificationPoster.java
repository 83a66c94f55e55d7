/*
 * Stand-in for the VK push SDK's poster of notifications. No line posts one.
 */
package unnamed;

public final class NotificationPoster {
}
