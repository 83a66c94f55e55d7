/*
 * Stand-in for the secure random source of UUIDs under a minified name.
 */
package unnamed;

public final class p16 {
    public static final java.security.SecureRandom a = new java.security.SecureRandom();

    private p16() {
    }
}
