/*
 * A screen's event sink: send hands it an event (the orders screen's status pick; the clients
 * screen's view model, ConfigModel, takes a query typed or a sort picked).
 */
package unnamed;

public interface UiEvents {
    void send(Object event);
}
