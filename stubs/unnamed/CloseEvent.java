/*
 * Stand-in for the event that closes a session.
 */
package unnamed;

public final class CloseEvent {
}
