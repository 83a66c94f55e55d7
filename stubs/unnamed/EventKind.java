/*
 * Stand-in for the library kind of an event that EventHandler receives.
 */
package unnamed;

public class EventKind {
}
