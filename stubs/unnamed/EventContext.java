/*
 * Stand-in for the transport runtime's TransportContext: the backend a batch of events goes to,
 * its priority and its extras (f00 is its minified name).
 */
package unnamed;

public final class EventContext extends f00 {
    public final String backendName;
    public final Priorities priority;
    public final byte[] extras;

    public EventContext(String backendName, Priorities priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
