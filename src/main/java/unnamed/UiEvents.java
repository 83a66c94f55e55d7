/*
 * A screen's event sink: send hands it an event.
 */
package unnamed;

public interface UiEvents {
    void send(Object event);
}
