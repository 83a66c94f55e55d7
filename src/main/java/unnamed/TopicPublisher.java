/*
 * A publisher of a topic's notifications: its channel.
 */
package unnamed;

public final class TopicPublisher {
    public final Channel2 channel;

    public TopicPublisher(Channel2 channel) {
        this.channel = channel;
    }
}
