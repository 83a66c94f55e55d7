/*
 * Stand-in for the VK push SDK's store of the push token. No line reads it.
 */
package unnamed;

public final class TokenStore {
}
