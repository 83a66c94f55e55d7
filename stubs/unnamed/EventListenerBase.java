/*
 * Stand-in for a renamed library listener base: handle receives one event.
 */
package unnamed;

public interface EventListenerBase {
    void handle(Event event);
}
