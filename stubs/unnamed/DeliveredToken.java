/*
 * Stand-in for the VK push SDK's last push token under the name the code gives it: the token and
 * whether it reached the app.
 */
package unnamed;

public final class DeliveredToken {
    public final String token;
    public final boolean delivered;

    public DeliveredToken(String token, boolean delivered) {
        this.token = token;
        this.delivered = delivered;
    }
}
