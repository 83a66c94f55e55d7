/*
 * Stand-in for the VK push SDK's holder of its session. No line reads it.
 */
package unnamed;

public final class SessionHolderImpl {
}
