/*
 * Four event filter values, with ALL first in declaration order.
 */
package unnamed;

public enum EventFilter {
    ALL,
    UPCOMING,
    PAST,
    CUSTOM
}
