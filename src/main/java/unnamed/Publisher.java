/*
 * A publisher of notifications: its channel.
 */
package unnamed;

public final class Publisher {
    public final Channel2 channel;

    public Publisher(Channel2 channel) {
        this.channel = channel;
    }
}
