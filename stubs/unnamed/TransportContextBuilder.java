/*
 * Stand-in for the transport runtime's TransportContext.Builder: a backend name, a priority and
 * extras make an EventContext.
 */
package unnamed;

public final class TransportContextBuilder {
    public String backendName;
    public Priorities priority;
    public byte[] extras;

    public TransportContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public EventContext build() {
        if (this.backendName == null || this.priority == null) {
            throw new IllegalStateException("Missing required properties: backendName priority");
        }
        return new EventContext(this.backendName, this.priority, this.extras);
    }
}
