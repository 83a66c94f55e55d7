/*
 * Stand-in for the push SDK's message under a renamed name; the VK push SDK's RemoteMessage is
 * this type under its own name.
 */
package unnamed;

public interface RemoteMessage {
}
