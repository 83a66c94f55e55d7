/*
 * A notification delivered to a subscriber, which the code only passes on.
 */
package unnamed;

public interface Notification {
}
