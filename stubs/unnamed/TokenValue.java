/*
 * Stand-in for the VK push SDK's push token as the server returns it.
 */
package unnamed;

public final class TokenValue {
    public final String token;

    public TokenValue(String token) {
        this.token = token;
    }
}
