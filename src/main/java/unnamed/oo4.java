/*
 * The title of a notice channel.
 */
package unnamed;

public final class oo4 {
    private oo4() {
    }

    // The channel's name, as no string resource names the channels.
    public static String a(xo4 channel, qz0 composer) {
        return channel.name();
    }
}
