/*
 * A delivery channel of a publisher: it hands a notification to a subscriber.
 */
package unnamed;

public interface Channel2 {
    void deliver(Notification notification, Object subscriber);
}
