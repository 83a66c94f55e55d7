/*
 * Stand-in for Glance's session under a renamed name: what a SessionCache holds under a key.
 */
package unnamed;

public class SessionData {
    public final String key;

    public SessionData(String key) {
        this.key = key;
    }
}
