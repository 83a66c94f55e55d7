/*
 * Stand-in for the library source of an event that EventHandler receives.
 */
package unnamed;

public interface EventSource {
}
