/*
 * Fixed set of two categories; ALERTS is declared first, so its ordinal is 0.
 */
package unnamed;

public enum NotificationCategory {
    ALERTS,
    NEWS;

    private NotificationCategory() {
    }
}
