/*
 * A listener type that receives an event together with its kind.
 */
package unnamed;

public interface EventHandler extends EventListenerBase {

    void handleEvent(EventSource event, EventKind eventEmitter);

}
